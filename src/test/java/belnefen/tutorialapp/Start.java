/*
 * Launches MainActivity in Robolectric and prints the application class, the root view class, the
 * component name and the registered native module names, with no assertions.
 */
package belnefen.tutorialapp;

import android.view.ViewGroup;

import c.c.p.d0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric as Android does and prints what came up. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainApplication application = (MainApplication) activity.getApplication();
        // The content frame's first child is the root view that the delegate set as the content
        // view during onCreate.
        d0 root = (d0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("application: " + application.getClass().getName()
                + "\nroot view: " + root.getClass().getName()
                + "\ncomponent: " + root.getModuleName()
                + "\nnative modules: " + application.a().c().nativeModules.keySet());
    }
}
