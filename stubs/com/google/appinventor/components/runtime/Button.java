// Stand-in for App Inventor's component runtime: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        Clickable(true);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval; the background color stays. */
    public void Shape(int shape) {
        GradientDrawable background = new GradientDrawable();
        if (view.getBackground() instanceof ColorDrawable) {
            background.setColor(((ColorDrawable) view.getBackground()).getColor());
        }
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : 0);
        view.setBackground(background);
    }
}
