/*
 * Tests the Search button. Typed text is URL-encoded into a search query that BROWSERS receives as
 * its start value and loads. An empty box shows a Type URL toast and starts nothing. Home and an
 * opened BROWSERS page both keep the same activity, and the typed text, across a rotation.
 */
package io.zaldatec.Chauhanrakeshkumar512.Rbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void searchOpensBrowsersWithTheEncodedQuery() throws Exception {
        Home home = Screen.start().get();
        EditText searchBox = (EditText) Screen.views(home).stream().filter(EditText.class::isInstance).findFirst().get();

        // A space becomes + and & becomes %26, so "a b&c" ends the query as q=a+b%26c.
        searchBox.setText("a b&c");
        Screen.text(home, "Search").performClick();

        Intent started = shadowOf(home).getNextStartedActivity();
        String url = "https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=a+b%26c";
        assertEquals(BROWSERS.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra(Form.START_VALUE));
        // BROWSERS is started from the very intent Home sent, so its web view must load that same
        // start value.
        BROWSERS browsers = Robolectric.buildActivity(BROWSERS.class, started).setup().get();
        WebView page = (WebView) ((ViewGroup) browsers.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void emptySearchBoxAlertsAndOpensNothing() throws Exception {
        Home home = Screen.start().get();

        // A real touch rather than performClick, so the test also covers hit-testing down to the
        // button.
        Screen.tap(home, Screen.text(home, "Search"));

        assertEquals("Type URL", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void typedQueryAndOpenedPageOutliveTurningThePhone() throws Exception {
        ActivityController<? extends Home> screen = Screen.start();
        Home home = screen.get();
        EditText searchBox = (EditText) Screen.views(home).stream().filter(EditText.class::isInstance).findFirst().get();
        searchBox.setText("weather");
        // Copies of the current configuration, so the two differ only in orientation and screen
        // size.
        Configuration portrait = new Configuration(home.getResources().getConfiguration());
        Configuration landscape = new Configuration(portrait);
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = 470;
        landscape.screenHeightDp = 320;

        screen.configurationChange(landscape);
        // The same instance after the change means the activity handles the rotation itself
        // instead of being recreated.
        assertSame(home, screen.get());
        assertEquals("weather", searchBox.getText().toString());

        Screen.text(home, "Search").performClick();
        ActivityController<BROWSERS> page = Robolectric.buildActivity(BROWSERS.class, shadowOf(home).getNextStartedActivity()).setup();
        BROWSERS browsers = page.get();
        page.configurationChange(portrait);
        assertSame(browsers, page.get());
    }
}
