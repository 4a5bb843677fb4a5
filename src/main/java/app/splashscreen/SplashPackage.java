/*
 * Implements a0 by supplying the native modules and view managers for a React context. Method a
 * returns a new list holding a single SplashScreenModule bound to the given context. Method b
 * supplies no view managers.
 */
package app.splashscreen;

import c.c.p.a0;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenModule;

public class SplashPackage implements a0 {

    /**
     * A fresh ArrayList is built on each call, so every context gets its own module instance.
     */
    @Override
    public List<NativeModule> a(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<NativeModule>();

        modules.add(new SplashScreenModule(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> b(ReactApplicationContext reactContext) {
        // Collections.emptyList is immutable, so callers cannot add entries to it.
        return Collections.emptyList();
    }
}
