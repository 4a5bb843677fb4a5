// Stand-in for the splash screen library's module: show() and hide() run the app's runnables.
package org.devio.rn.splashscreen;

import android.app.Activity;

import app.splashscreen.HideSplashRunnable;
import app.splashscreen.ShowSplashRunnable;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class SplashScreenModule implements NativeModule {
    private final ReactApplicationContext reactContext;

    public SplashScreenModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "SplashScreen";
    }

    public void show() {
        Activity activity = reactContext.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowSplashRunnable(activity, android.R.style.Theme_NoTitleBar_Fullscreen));
        }
    }

    public void hide() {
        Activity activity = reactContext.getCurrentActivity();
        // Without a current activity, this stub skips hiding, whereas the library falls back to
        // the activity that showed the splash.
        if (activity != null) {
            activity.runOnUiThread(new HideSplashRunnable(activity));
        }
    }
}
