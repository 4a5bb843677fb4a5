/*
 * Dismisses the dialog held in the shared static field a_2.k, as set by ShowSplashRunnable, but
 * only while the given activity is neither finishing nor destroyed; the field is then cleared in
 * either case.
 */
package app.splashscreen;

import android.app.Activity;
import android.os.Build;

import c.d.b.a.d.o.a_2;

public class HideSplashRunnable implements Runnable {
  public final Activity activity;

  public HideSplashRunnable(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // Only hide Dialog if it exists
    if (a_2.k != null && a_2.k.isShowing()) {
      boolean isDestroyed = false;

      // Activity.isDestroyed exists only from API level 17, so on older devices the activity is
      // taken as not destroyed and only isFinishing guards the dismiss.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        isDestroyed = this.activity.isDestroyed();
      }

      if (!activity.isFinishing() && !isDestroyed) {
        a_2.k.dismiss();
      }
      // Cleared even when dismiss was skipped, so a later run finds null and does nothing.
      a_2.k = null;
    }
  }
}
