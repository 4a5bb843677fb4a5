/*
 * Creates a non-cancelable Dialog with the given theme and the launch_screen layout, shows it, and
 * stores it in a_2.k so HideSplashRunnable can dismiss it later.
 */
package app.splashscreen;

import android.app.Activity;
import android.app.Dialog;

import c.d.b.a.d.o.a_2;

public class ShowSplashRunnable implements Runnable {
  public final Activity activity;
  public final int theme;

  public ShowSplashRunnable(Activity activity, int theme) {
    this.activity = activity;
    this.theme = theme;
  }

  @Override
  public void run() {
    // When the activity is finishing, nothing is created and a_2.k keeps its old value.
    if (!this.activity.isFinishing()) {
      // Overwrites any dialog already held in a_2.k.
      a_2.k = new Dialog(this.activity, this.theme);
      a_2.k.setContentView(LayoutIds.launch_screen);
      // Back presses and outside taps cannot close the splash, so only the hide path removes it.
      a_2.k.setCancelable(false);
      if (!a_2.k.isShowing()) {
        a_2.k.show();
      }
    }
  }
}
