// Stand-in for SoLoader: there is no native code to load on the JVM.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    /**
     * Does nothing, unlike SoLoader's init, which prepares native library loading.
     */
    public static void init(Context context, boolean nativeExopackage) {}
}
