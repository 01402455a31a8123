/*
 * Tests the side menu and the Back key. The menu button opens a menu that starts hidden, and
 * picking Home closes it. A tap on an empty part of the open menu starts nothing; Privacy Policy
 * starts a VIEW intent without ending the screen, and Exit finishes it. Back finishes Home through
 * Home$BackPressed.
 */
package io.zaldatec.Chauhanrakeshkumar512.Rbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    @Test
    public void itemsPickedFromTheOpenedMenu() throws Exception {
        Home home = Screen.start().get();
        // The menu is the parent of its Home item, so that parent's visibility stands for the
        // whole menu.
        View menu = (View) Screen.text(home, "Home").getParent();
        assertEquals(View.GONE, menu.getVisibility());

        Screen.text(home, "\u2630").performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        Screen.text(home, "Home").performClick();
        assertEquals(View.GONE, menu.getVisibility());

        // A tap on the opened menu where it shows no item reaches no card behind it.
        Screen.tap(home, Screen.text(home, "\u2630"));
        // The Google card lies under the open menu; the tap lands on the menu, which stays open
        // and starts nothing.
        Screen.tap(home, Screen.text(home, "Google"));
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertNull(shadowOf(home).getNextStartedActivity());
        Screen.text(home, "Privacy Policy").performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://docs.example/privacy-policy", started.getDataString());
        assertFalse(home.isFinishing());

        Screen.text(home, "Exit").performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backKeyEndsHome() throws Exception {
        Home home = Screen.start().get();
        Screen.Recorder generic = Screen.bind(home, "any$Home$BackPressed", new Screen.Recorder());

        // Both the down and the up event are sent, as a real key press does.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(home.isFinishing());
        // Home$BackPressed handled the key, rather than Android's own Back.
        assertEquals(Arrays.asList(Arrays.asList(home, Boolean.FALSE)), generic.calls);
    }
}
