/*
 * Checks what launching MainActivity sets up: the gesture root view and its component name, the
 * host's cached React context with this activity as current, the package list and the delegate's
 * root views.
 */
package belnefen.tutorialapp;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import app.splashscreen.SplashPackage;

import c.c.p.a0;
import c.c.p.z;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final z host = ((MainApplication) activity.getApplication()).a();

    @Test
    public void launchShowsTutorialAppInGestureRootView() {
        c.h.a.n.a_2 root =
                (c.h.a.n.a_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("TutorialApp", root.getModuleName());
        assertNotNull(host.getNativeModule("SplashScreen"));
        // c() builds the context on the first call and returns that same instance afterwards.
        assertSame(host.c(), host.c());
        assertSame(activity, host.c().getCurrentActivity());
    }

    @Test
    public void packagesAreAFreshGrowableListInOrder() {
        List<a0> packages = host.b();
        assertTrue(packages.get(0) instanceof c.c.p.p0.a_2);
        assertTrue(packages.get(6) instanceof SplashPackage);
        // Editing the returned list must not change the next b() call, which still yields ten
        // packages.
        packages.add(new SplashPackage());
        packages.remove(0);
        assertEquals(10, host.b().size());
    }

    @Test
    public void delegateBuildsANewRootViewOnEveryCall() {
        c.c.p.p delegate = activity.o();
        assertNotSame(delegate.a(), delegate.a());
    }
}
