// Stand-in for App Inventor's component runtime: what a component is created in, a screen or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Shows a child component's view inside this container. */
    void $add(View view);
}
