package io.zaldatec.Chauhanrakeshkumar512.Rbrowser;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (README): Home started as Android starts the launcher activity, and what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
    @Test
    public void start() throws Exception {
        Home home = Screen.start().get();
        System.out.println("Title: " + home.getTitle());
        Screen.views(home).stream().filter(EditText.class::isInstance)
                .forEach(box -> System.out.println("Search box hint: " + ((EditText) box).getHint()));
        Screen.texts(home).stream().filter(text -> !text.isEmpty()).forEach(text -> System.out.println("Shows: " + text));
    }
}
