// Stand-in for an ad service's banner (App Inventor's AdmobBanner component). Not the ad service:
// a blank banner with no network that starts hidden; LoadAd reports the ad loaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setVisibility(View.GONE);
        // As high as a standard banner, 50 dp.
        view.getLayoutParams().height = Math.round(50 * form.getResources().getDisplayMetrics().density);
    }

    // With no ad service, the ad unit names nothing to load.
    public void AdUnitId(String adUnitId) {
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
