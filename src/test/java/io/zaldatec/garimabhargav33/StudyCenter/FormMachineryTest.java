/*
 * Tests ScreenForm's machinery on screens opened through Screens.open. It checks that a handler is
 * reached through its ModuleMethod, that selectors 13-15 report errors and dispatch, that form
 * methods check their argument types, that dispatch is tied to the bound component, and that a
 * handler failing at startup ends in an alert.
 */
package io.zaldatec.garimabhargav33.StudyCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form machinery of both screens, on chapters as its own $define joins it. */
@RunWith(RobolectricTestRunner.class)
public class FormMachineryTest {
    /**
     * The smallest data set: a chapters bucket with one tag.
     */
    private static final String DATA = "{\"chapters\": {\"Algebra\": 1}}";

    @Test
    public void aHandlerIsReachedThroughItsModuleMethodAndTheFrame() throws Throwable {
        chapters screen = Screens.open(chapters.class, DATA, "");
        screen.AdMob_Banner2.Visible(false);
        ((ModuleMethod) screen.lookupHandler("AdMob_Banner2", "AdLoaded")).applyN();
        assertTrue(screen.AdMob_Banner2.Visible());
    }

    @Test
    public void bothFramesDispatchAndReportThroughTheirModuleMethods() throws Throwable {
        ScreenForm[] screens = {Screens.open(chapters.class, DATA, ""), Screens.open(Images.class, DATA, "Algebra")};
        for (ScreenForm screen : screens) {
            AndroidViewComponent banner = (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner2"));
            banner.Visible(false);
            // Selector 14 is dispatchEvent. TRUE means the handler was found, the component
            // matched, and the banner is visible again.
            assertEquals(Boolean.TRUE, screen.methods[14].applyN(banner, "AdMob_Banner2", "AdLoaded", new Object[0]));
            assertTrue(banner.Visible());
            // Selector 15 is dispatchGenericEvent. With no any$AdmobBanner$AdLoaded bound it runs
            // nothing, and the void call yields Values.empty.
            assertEquals(Values.empty, screen.methods[15].applyN(banner, "AdLoaded", Boolean.TRUE, new Object[0]));
            // Selector 13 is processException; the exception's message becomes the alert's text.
            screen.methods[13].applyN(new IllegalStateException("No bucket"));
            assertEquals("No bucket", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        }
    }

    @Test
    public void aWrongTypeNamesItsArgument() throws Exception {
        chapters screen = Screens.open(chapters.class, DATA, "");
        // Selector 4 receives a String where a Symbol is required, so the frame throws WrongType
        // naming the procedure and argument 1.
        WrongType wrongType = assertThrows(WrongType.class, () -> screen.methods[4].applyN("chapters"));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("lookup-in-form-environment: argument 1 "));
    }

    @Test
    public void anEventIsHandledOnlyUnderTheNameBoundToItsComponent() throws Exception {
        chapters screen = Screens.open(chapters.class, DATA, "");
        // chapters binds no Label1$Click, so the event is not handled.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        // The identity check refuses the call, and a screen that is not finishing shows the
        // finishing handler did not run.
        assertFalse(screen.dispatchEvent(screen.AdMob_Interstitial2, "AdMob_Interstitial1", "AdClosed", new Object[0]));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerEndsInARuntimeErrorAlert() throws Exception {
        // Points the data file at a path that does not exist, so a handler fails during startup;
        // the failure must become an alert and leave the screen open.
        System.setProperty("firebase.data", new File("no-such-file.json").getPath());
        chapters screen = Robolectric.buildActivity(chapters.class).setup().get();
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertFalse(screen.isFinishing());
    }
}
