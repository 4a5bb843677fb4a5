/*
 * Sets up the application's React host. The host's list method b returns ten a0 packages,
 * including SplashPackage, and e returns false. a() exposes that host. onCreate starts SoLoader
 * before calling c on the host.
 */
package belnefen.tutorialapp;

import android.app.Application;

import app.splashscreen.SplashPackage;

import c.c.p.a0;
import c.c.p.p0.a_2;
import c.c.p.r;
import c.c.p.z;
import c.e.a.b_2;
import c.h.a.n.e_2;
import c.h.b.c_2;

import com.facebook.soloader.SoLoader;

import d.a.a.a.j;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements r {

    /**
     * Created once, along with the application, and returned by every call to a().
     */
    public final z mReactNativeHost =
            new z(this) {

                @Override
                public List<a0> b() {
                    // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList,
                    // which callers can add to or remove from. The order of the packages here is
                    // the order in which they are handed out.
                    return new ArrayList<>(Arrays.asList(
                            new a_2(),
                            new j(),
                            new d.a.a.b.a_2(),
                            new e_2(),
                            new c.a.a.a_2(),
                            new c_2(),
                            new SplashPackage(),
                            new c.f.a.a_2(),
                            new c.g.a.a_2(),
                            new b_2()));
                }

                @Override
                public boolean e() {
                    return false;
                }
            };

    @Override
    public z a() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // SoLoader is initialised before the host is used, so native libraries can be loaded when
        // c runs.
        SoLoader.a(this, false);
        a().c();
    }
}
