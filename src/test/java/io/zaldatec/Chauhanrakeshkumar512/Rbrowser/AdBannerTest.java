/*
 * Checks that the ad banner is visible after start and laid out at the foot of the screen. Its
 * visibility follows the AdLoaded handler: with AdLoaded unregistered a load leaves it hidden, and
 * once AdLoaded is registered again a load shows it.
 */
package io.zaldatec.Chauhanrakeshkumar512.Rbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    @Test
    public void bannerShowsOnceTheAdHasLoaded() throws Exception {
        Home home = Screen.start().get();
        // The screen's column holds Space1, the scroll area and then the banner.
        ViewGroup column = (ViewGroup) Screen.views(home).get(2);
        View banner = column.getChildAt(2);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Laid out below the scroll area, inside the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(banner.getHeight() > 0);
        // The banner's bottom edge equal to the column's height means nothing sits below it and it
        // is not pushed off screen.
        assertEquals(column.getHeight(), banner.getBottom());

        // Hiding it first gives the next check meaning: without a registered AdLoaded, LoadAd
        // alone must not bring the banner back.
        home.AdMob_Banner1.Visible(false);
        EventDispatcher.unregisterEventForDelegation(home, "AdMob_Banner1", "AdLoaded");
        home.AdMob_Banner1.LoadAd();
        assertEquals(View.GONE, banner.getVisibility());

        EventDispatcher.registerEventForDelegation(home, "AdMob_Banner1", "AdLoaded");
        home.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
