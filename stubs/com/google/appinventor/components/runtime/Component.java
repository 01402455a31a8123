// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime):
// what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
