/*
 * Starts Home as the launcher would and checks its title, the search box hint, and the texts of
 * every text view in layout order, the side menu's items included although that menu starts
 * hidden.
 */
package io.zaldatec.Chauhanrakeshkumar512.Rbrowser;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void startShowsTheHomeScreen() throws Exception {
        Home home = Screen.start().get();

        assertEquals("Home", home.getTitle().toString());
        EditText searchBox = (EditText) Screen.views(home).stream().filter(EditText.class::isInstance).findFirst().get();
        assertEquals("search or type url", searchBox.getHint().toString());
        // Order matters here: Screen.texts walks the view tree depth-first.
        assertEquals(Arrays.asList("", "Search", "Facebook", "Gmail", " translate", "Google", "Weather", "hotstar",
                "\u2630", "Web Browser", "Smart & fast", "Home", "Privacy Policy", "Exit"), Screen.texts(home));
    }
}
