package c.d.b.a.d.o;

import android.app.Dialog;

/** Holds the splash dialog that ShowSplashRunnable and HideSplashRunnable share. */
public class a_2 {
    public static Dialog k;
}
