// Stand-in for CodePush, whose update server can't be had: it does the client's local part only.
package com.microsoft.codepush.react;

import android.content.Context;
import com.facebook.react.ReactPackage;
import java.io.File;

public class CodePush implements ReactPackage {
    private static Context sContext;

    /**
     * Ignores deploymentKey and isDebugMode, which CodePush uses.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
        sContext = context;
    }

    /** The bundle of an installed update, else the one shipped in the APK. */
    public static String getJSBundleFile() {
        File update = new File(sContext.getFilesDir(), "CodePush/index.android.bundle");
        return update.exists() ? update.getAbsolutePath() : "assets://index.android.bundle";
    }
}
