// Stand-in for React Native's native library loader: there are none to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    public static void a(Context context, boolean nativeExopackage) {}
}
