/*
 * Checks the six shortcut cards: a click on the card, on its picture (the card's first child) or
 * on its label each starts BROWSERS with that site's address as start value. A Click dispatched
 * under a component name together with a different component object is ignored.
 */
package io.zaldatec.Chauhanrakeshkumar512.Rbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {
    @Test
    public void eachCardItsPictureAndItsLabelOpenItsSite() throws Exception {
        Home home = Screen.start().get();
        String[][] shortcuts = {
            {"Facebook", "https://www.facebook.com/"},
            {"Gmail", "https://www.google.com/gmail/about/#"},
            {" translate", "https://translate.google.co.in/"},
            {"Google", "https://www.google.com/"},
            {"Weather", "https://www.accuweather.com/en/world-weather"},
            {"hotstar", "https://www.hotstar.com/in"},
        };
        for (String[] shortcut : shortcuts) {
            View label = Screen.text(home, shortcut[0]);
            // Each label sits directly inside its card, so its parent is the card.
            ViewGroup card = (ViewGroup) label.getParent();
            for (View tapped : new View[] {card, card.getChildAt(0), label}) {
                // performClick returns true only when a click listener ran, so each of the three
                // views must be clickable.
                assertTrue(tapped.performClick());
                Intent started = shadowOf(home).getNextStartedActivity();
                assertEquals(BROWSERS.class.getName(), started.getComponent().getClassName());
                assertEquals(shortcut[1], started.getStringExtra(Form.START_VALUE));
            }
        }
    }

    @Test
    public void eventFromAnotherObjectThanTheBoundOneIsIgnored() throws Exception {
        Home home = Screen.start().get();

        // The gmail label's object under the facebook_Lbl name returns false and opens nothing;
        // the dispatch checks the object, not just the name.
        assertFalse(home.dispatchEvent(home.gmail_Lbl, "facebook_Lbl", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());

        assertTrue(home.dispatchEvent(home.facebook_Lbl, "facebook_Lbl", "Click", new Object[0]));
        assertEquals("https://www.facebook.com/", shadowOf(home).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    }
}
