// Stand-in for React Native's host: React Native does not run on the JVM.
package com.facebook.react;

import android.app.Application;
import java.util.List;

public abstract class ReactNativeHost {
    /**
     * Ignores application, which React Native's host keeps for getApplication.
     */
    protected ReactNativeHost(Application application) {}

    public abstract boolean getUseDeveloperSupport();

    protected abstract String getJSBundleFile();

    protected abstract List<ReactPackage> getPackages();

    protected abstract String getJSMainModuleName();
}
