/*
 * Checks the form's behaviour at its edges. It covers dispatchEvent with an unknown name, a
 * foreign component and a throwing handler, and an error alerted while building. It also checks
 * that a recreated form can be collected, the form and global environments, symbol joining,
 * sendError, debug logging and building under the REPL flag. Each error ends in an alert whose End
 * Application button finishes the form, which assertAlert checks.
 */
package com.elvavex.call_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private static final String KYC_PAGE = "https://play.google.com/store/apps/details?id=com.example_developer.paytm_kyc";

    private static SimpleSymbol symbol(String name) {
        // Kawa interns symbols, so the same name gives the same object, which the assertSame on
        // symbolAppend relies on.
        return misc.string$To$Symbol(name);
    }

    /** The first alert shown: the one that reports the error. */
    private static void assertAlert(apps app, String title, String message) {
        AlertDialog alert = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Running the pending main-looper work lets whatever the click posted complete before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.isFinishing());
    }

    @Test
    public void anEventForANameNotOnTheFormIsNotHandledAndLosesItsDelegation() throws Exception {
        apps app = (apps) Start.launch();
        EventDispatcher.registerEventForDelegation(app, "ghost", "Click");
        // Returns false because ghost is bound to nothing in the form environment; per the test's
        // name, that call also drops ghost's registration for Click.
        assertFalse(app.dispatchEvent(app.kyc, "ghost", "Click", new Object[0]));
        // Were ghost still delegated, a tap on kyc would now also run rch's handler under it.
        app.addToFormEnvironment(symbol("ghost"), app.kyc);
        // ghost now names kyc and has a handler, so only the lost registration keeps the tap from
        // running rch's handler.
        app.addToFormEnvironment(symbol("ghost$Click"), app.rch$Click);
        app.kyc.getView().performClick();
        assertEquals(KYC_PAGE, shadowOf(app).getNextStartedActivity().getDataString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anEventFromAnotherObjectUnderABoundNameIsIgnoredAndKeepsItsDelegation() throws Exception {
        apps app = (apps) Start.launch();
        // The name kyc is bound to a different object than rch, so no handler runs and false comes
        // back.
        assertFalse(app.dispatchEvent(app.rch, "kyc", "Click", new Object[0]));
        assertNull(shadowOf(app).getNextStartedActivity());
        // kyc's registration survived the ignored event, so dispatching through EventDispatcher
        // still reaches the form and is handled.
        assertTrue(EventDispatcher.dispatchEvent(app.kyc, "Click"));
        assertEquals(KYC_PAGE, shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void aHandlerThatThrowsIsAlertedAsARuntimeErrorAndNotHandled() throws Exception {
        apps app = (apps) Start.launch();
        // Rebinding kyc$Click in the form environment is enough to replace the handler that the
        // next dispatch runs.
        app.addToFormEnvironment(symbol("kyc$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("no store");
            }
        });
        // The exception's message becomes the alert's message under the Runtime Error title.
        assertFalse(app.dispatchEvent(app.kyc, "kyc", "Click", new Object[0]));
        assertAlert(app, "Runtime Error", "no store");
    }

    @Test
    public void aValueThatCannotBeCoercedWhileBuildingIsAlertedUnderItsErrorType() {
        // The activity is only built, not set up, because the properties thunk must be swapped
        // before onCreate runs $define.
        ActivityController<apps> controller = Robolectric.buildActivity(apps.class);
        // The form's properties, as a builder that got Title's value wrong would write them.
        apps.formPropertiesThunk = new ModuleMethod(null, 17, null, 0) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(symbol("apps"), symbol("Title"), IntNum.make(5), symbol("text"));
            }
        };
        // setup runs onCreate, where applying this thunk tries to coerce IntNum 5 to text and
        // fails.
        controller.setup();
        assertAlert(controller.get(), "Invalid Property Value", "Cannot coerce 5 to text");
    }

    @Test
    public void aFormRecreatedOnRotationLetsTheOldOneGo() {
        ActivityController<apps> controller = Robolectric.buildActivity(apps.class).setup();
        WeakReference<apps> old = new WeakReference<>(controller.get());
        controller.recreate();
        // System.gc is only a request, so it is repeated up to ten times or until the reference
        // clears.
        for (int i = 0; i < 10 && old.get() != null; i++) {
            System.gc();
        }
        // The reference clears only if nothing still holds the old form. After recreate, Form's
        // active form is the new one, and EventDispatcher keys its registry weakly.
        assertNull(old.get());
    }

    @Test
    public void theEnvironmentsHoldWhatIsAddedThroughTheFormsProcedures() throws Throwable {
        apps app = (apps) Start.launch();
        app.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
        assertEquals(Boolean.TRUE, app.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        assertEquals("value", app.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        assertEquals(Boolean.FALSE, app.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Missing")));
        // With one argument a missing name gives false; with two, it gives the second argument.
        assertEquals(Boolean.FALSE, app.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Missing")));
        assertEquals("default", app.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Missing"), "default"));
        app.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("count"), 7);
        assertEquals(7, app.global$Mnvar$Mnenvironment.get(symbol("count")));
        // Global variables live in their own environment, so count is not bound as a form name.
        assertFalse(app.form$Mnenvironment.isBound(symbol("count")));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        assertSame(symbol("Label1"), apps.symbolAppend$V(new Object[]{symbol("Label"), symbol("1")}));
    }

    @Test
    public void sendErrorHandsTheErrorToTheEditorLink() throws Exception {
        apps app = (apps) Start.launch();
        app.sendError("lost connection");
        assertEquals("lost connection", RetValManager.errors.get(RetValManager.errors.size() - 1));
    }

    @Test
    public void androidLogFormWritesOnlyWhileDebugFormIsOn() throws Exception {
        apps app = (apps) Start.launch();
        ShadowLog.clear();
        app.androidLogForm("off");
        assertTrue(ShadowLog.getLogsForTag("apps").isEmpty());
        app.$Stdebug$Mnform$St = Boolean.TRUE;
        app.androidLogForm("on");
        assertEquals("on", ShadowLog.getLogsForTag("apps").get(0).msg);
    }

    @Test
    public void theReplBuildsTheScreenAtOnceOnTheCurrentForm() throws Exception {
        // The flag is static on runtime, so finally resets it to keep it out of the tests that run
        // later.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            apps app = (apps) Start.launch();
            assertEquals("More Apps", app.getTitle().toString());
            Label name = (Label) app.lookupInFormEnvironment(symbol("Label5"));
            assertEquals("Paytm KYC", ((TextView) name.getView()).getText().toString());
            assertTrue(name.getView().isShown());
            ((Button) app.lookupInFormEnvironment(symbol("kyc"))).getView().performClick();
            assertEquals(KYC_PAGE, shadowOf(app).getNextStartedActivity().getDataString());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
