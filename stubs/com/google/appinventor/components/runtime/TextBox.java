// Stand-in for App Inventor's component runtime: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }

    public void HintColor(int argb) {
        ((EditText) view).setHintTextColor(argb);
    }

    public String Text() {
        return ((EditText) view).getText().toString();
    }
}
