/*
 * Tests how the home screen turns handler failures into what the user sees. An exception becomes a
 * Runtime Error alert whose button ends the app, and a YAIL runtime error is titled with its own
 * error type. A PermissionException goes to the form's PermissionDenied, unless it came from
 * PermissionNeeded itself. Events stop reaching a handler once the component's name is unbound,
 * and the generic handler gets a flag for whether the specific one was registered.
 */
package io.zaldatec.Chauhanrakeshkumar512.Rbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.ProcedureN;

import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /**
     * A handler that always fails with a permission error naming the camera permission; it is
     * bound in place of real handlers to force that path.
     */
    private static final ProcedureN NEEDS_CAMERA = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            throw new PermissionException("android.permission.CAMERA");
        }
    };

    /**
     * Reads the newest alert dialog. Its positive button must say End Application, which is what
     * lets the first test end the app by clicking it.
     */
    private static void assertAlert(String title, String message) {
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(title, alert.getTitle().toString());
        assertEquals(message, alert.getMessage().toString());
        assertEquals("End Application", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void failingHandlerIsShownAsRuntimeErrorThatEndsTheApp() throws Exception {
        // checkActivities(true) makes startActivity throw when no activity resolves the intent,
        // which is how the Privacy Policy item fails here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Home home = Screen.start().get();

        // No app here can view the privacy policy, so StartActivity throws.
        assertFalse(home.dispatchEvent(home.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick",
                new Object[] {"Privacy Policy"}));

        // Robolectric's ActivityNotFoundException names the intent's action as its message.
        assertAlert("Runtime Error", "android.intent.action.VIEW");
        // Clicking End Application and then draining the main looper has to finish the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void yailRuntimeErrorIsShownUnderItsErrorType() throws Exception {
        Home home = Screen.start().get();

        // A Package in place of the title is what the handler takes for an unbound variable.
        EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());

        // The alert title is the error type rather than Runtime Error, and the message names the
        // handler's own variable.
        assertAlert("Unbound Variable", "The variable $title is not bound in the current context");
    }

    @Test
    public void permissionFailureIsReportedThroughPermissionDenied() throws Exception {
        Home home = Screen.start().get();
        // Search's Click handler is swapped for one that throws PermissionException, and a
        // Recorder stands in for PermissionDenied.
        Screen.bind(home, "Go_btn$Click", NEEDS_CAMERA);
        Screen.Recorder denied = Screen.bind(home, "Home$PermissionDenied", new Screen.Recorder());
        EventDispatcher.registerEventForDelegation(home, "Home", "PermissionDenied");

        Screen.text(home, "Search").performClick();

        // PermissionDenied gets the failing component, the event name and the permission named by
        // the exception, and no alert is shown.
        assertEquals(Arrays.asList(Arrays.asList(home.Go_btn, "Click", "android.permission.CAMERA")), denied.calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void permissionFailureInTheFormsPermissionNeededIsShownAsError() throws Exception {
        Home home = Screen.start().get();
        Screen.bind(home, "Home$PermissionNeeded", NEEDS_CAMERA);
        EventDispatcher.registerEventForDelegation(home, "Home", "PermissionNeeded");
        Screen.Recorder denied = Screen.bind(home, "Home$PermissionDenied", new Screen.Recorder());
        EventDispatcher.registerEventForDelegation(home, "Home", "PermissionDenied");

        // Here the permission error comes from PermissionNeeded itself, so it is shown as a
        // Runtime Error alert and PermissionDenied is never called.
        EventDispatcher.dispatchEvent(home, "PermissionNeeded");

        assertAlert("Runtime Error", "Permission android.permission.CAMERA is needed");
        assertTrue(denied.calls.isEmpty());
    }

    @Test
    public void eventOfAComponentNoLongerBoundStopsReachingTheForm() throws Exception {
        Home home = Screen.start().get();
        // Removing Go_btn's name from the form environment unbinds the component, so its clicks no
        // longer reach the handler.
        home.form$Mnenvironment.remove(misc.string$To$Symbol("Go_btn"));

        Screen.text(home, "Search").performClick();
        home.addToFormEnvironment(misc.string$To$Symbol("Go_btn"), home.Go_btn);
        Screen.text(home, "Search").performClick();

        // Neither click raised the empty-search toast, so adding the name back after removing it
        // does not restore delivery.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void genericHandlerGetsComponentFlagAndEventArguments() throws Exception {
        Home home = Screen.start().get();
        Screen.Recorder generic = Screen.bind(home, "any$MakeroidSideMenuLayout$OnMenuItemClick", new Screen.Recorder());

        Screen.text(home, "\u2630").performClick();
        Screen.text(home, "Home").performClick();
        EventDispatcher.unregisterEventForDelegation(home, "Side_Menu_Layout1", "OnMenuItemClick");
        Screen.text(home, "Home").performClick();

        // The first click, while Side_Menu_Layout1's own handler is registered, passes FALSE;
        // after unregistering it, the second passes TRUE.
        assertEquals(Arrays.asList(Arrays.asList(home.Side_Menu_Layout1, Boolean.FALSE, "Home"),
                Arrays.asList(home.Side_Menu_Layout1, Boolean.TRUE, "Home")), generic.calls);
    }
}
