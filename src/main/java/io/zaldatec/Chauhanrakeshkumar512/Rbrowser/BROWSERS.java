package io.zaldatec.Chauhanrakeshkumar512.Rbrowser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that every shortcut and the Search button open: it shows the page of the URL it is
 * handed as start value.
 */
public class BROWSERS extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        // Links open in this screen rather than in another browser.
        page.setWebViewClient(new WebViewClient());
        page.getSettings().setJavaScriptEnabled(true);
        setContentView(page);
        page.loadUrl(getIntent().getStringExtra(Form.START_VALUE));
    }
}
