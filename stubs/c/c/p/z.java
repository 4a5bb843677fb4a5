// Stand-in for React Native's host: it makes the app's React instance, with no JavaScript engine.
package c.c.p;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public abstract class z {
    private final Application application;
    private ReactApplicationContext reactContext;

    protected z(Application application) {
        this.application = application;
    }

    public abstract List<a0> b();

    public abstract boolean e();

    public ReactApplicationContext c() {
        if (reactContext == null) {
            reactContext = new ReactApplicationContext(application);
            for (a0 reactPackage : b()) {
                for (NativeModule module : reactPackage.a(reactContext)) {
                    reactContext.nativeModules.put(module.getName(), module);
                }
            }
        }
        return reactContext;
    }

    /** The native module that scripts reach by this name, or null. */
    public NativeModule getNativeModule(String name) {
        return c().nativeModules.get(name);
    }
}
