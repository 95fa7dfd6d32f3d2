/*
 * Boots the app under Robolectric and checks the React Native host it exposes: that the manifest's
 * application is MainApplication with a single host, which bundle, main module and
 * developer-support flag the host reports, and the package list's size, order and CodePush entry.
 */
package com.facebook.react;

import static org.junit.Assert.*;

import com.facebook.react.shell.MainReactPackage;
import com.microsoft.codepush.react.CodePush;
import ie.calbenor.fennec.thepadelhubrhlimited.MainApplication;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    private final ReactApplication app = (ReactApplication) RuntimeEnvironment.getApplication();

    @Test
    public void manifestStartsMainApplicationWithOneHost() {
        assertTrue(app instanceof MainApplication);
        assertSame(app.getReactNativeHost(), app.getReactNativeHost());
    }

    @Test
    public void hostAnswersFromCodePushBuildConfigAndIndex() {
        ReactNativeHost host = app.getReactNativeHost();
        // getPackages runs first because CodePush.getJSBundleFile reads the static context that
        // only the CodePush constructor sets. With no update file under the app's files dir, the
        // asset path below is the fallback.
        host.getPackages();
        assertEquals("assets://index.android.bundle", host.getJSBundleFile());
        assertFalse(host.getUseDeveloperSupport());
        assertEquals("index", host.getJSMainModuleName());
    }

    @Test
    public void packagesListsAllModulesWithMainReactPackageFirst() {
        List<ReactPackage> packages = app.getReactNativeHost().getPackages();
        assertEquals(27, packages.size());
        assertTrue(packages.get(0) instanceof MainReactPackage);
        assertTrue(packages.stream().anyMatch(p -> p instanceof CodePush));
    }
}
