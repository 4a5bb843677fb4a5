/*
 * Drives the splash screen in Robolectric, first through the SplashScreen native module and then
 * through its two runnables directly, and checks the dialog held in c.d.b.a.d.o.a_2.k after each
 * step.
 */
package app.splashscreen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import belnefen.tutorialapp.MainActivity;
import belnefen.tutorialapp.MainApplication;
import belnefen.tutorialapp.R;

import c.d.b.a.d.o.a_2;

import org.devio.rn.splashscreen.SplashScreenModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void scriptsShowAndHideTheSplash() {
        // setup() has already run onCreate, which makes this activity the host context's current
        // activity, so show() and hide() reach it.
        SplashScreenModule module = (SplashScreenModule)
                ((MainApplication) activity.getApplication()).a().getNativeModule("SplashScreen");
        module.show();
        Dialog dialog = a_2.k;
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertNotNull(dialog.findViewById(R.id.launch_screen));
        module.hide();
        assertFalse(dialog.isShowing());
        assertNull(a_2.k);
        // A second hide, with no dialog held, must not throw.
        module.hide();
    }

    @Test
    public void runnableBranches() {
        new ShowSplashRunnable(activity, 0).run();
        Dialog first = a_2.k;
        // Showing again leaves the first dialog up and replaces only the stored reference.
        new ShowSplashRunnable(activity, 0).run();
        assertTrue(first.isShowing());
        assertNotSame(first, a_2.k);

        Dialog second = a_2.k;
        activity.finish();
        // Once the activity is finishing, hide leaves the dialog showing but still clears the
        // field, and a later show stores nothing.
        new HideSplashRunnable(activity).run();
        assertTrue(second.isShowing());
        assertNull(a_2.k);
        new ShowSplashRunnable(activity, 0).run();
        assertNull(a_2.k);

        assertEquals(R.layout.launch_screen, LayoutIds.launch_screen);
    }
}
