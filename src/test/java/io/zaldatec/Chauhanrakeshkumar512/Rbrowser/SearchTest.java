package io.zaldatec.Chauhanrakeshkumar512.Rbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void searchOpensBrowsersWithTheEncodedQuery() throws Exception {
        Home home = Screen.start().get();
        EditText searchBox = (EditText) Screen.views(home).stream().filter(EditText.class::isInstance).findFirst().get();

        searchBox.setText("a b&c");
        Screen.text(home, "Search").performClick();

        Intent started = shadowOf(home).getNextStartedActivity();
        String url = "https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=a+b%26c";
        assertEquals(BROWSERS.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra(Form.START_VALUE));
        BROWSERS browsers = Robolectric.buildActivity(BROWSERS.class, started).setup().get();
        WebView page = (WebView) ((ViewGroup) browsers.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void emptySearchBoxAlertsAndOpensNothing() throws Exception {
        Home home = Screen.start().get();

        Screen.tap(home, Screen.text(home, "Search"));

        assertEquals("Type URL", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
