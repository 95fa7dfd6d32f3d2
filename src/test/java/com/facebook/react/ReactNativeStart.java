package com.facebook.react;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: boots the app from the manifest and prints what React Native is handed by its host. */
@RunWith(RobolectricTestRunner.class)
public class ReactNativeStart {
    @Test
    public void start() {
        // Prints rather than asserts, so only an exception fails this test.
        ReactNativeHost host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
        for (ReactPackage reactPackage : host.getPackages()) {
            System.out.println(reactPackage.getClass().getName());
        }
        // Must follow getPackages, which constructs CodePush and sets the context its bundle
        // lookup reads.
        System.out.println(host.getJSBundleFile());
        System.out.println(host.getJSMainModuleName());
        System.out.println(host.getUseDeveloperSupport());
    }
}
