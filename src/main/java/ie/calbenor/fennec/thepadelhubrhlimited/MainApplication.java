/*
 * Sets up the application process as a React Native host. On creation it initialises the native
 * library loader, and it hands out a single host that describes how to start the JavaScript
 * runtime. The host takes its bundle path from CodePush and sets developer support from the
 * build's debug flag. It also registers the listed native packages so that their modules and views
 * can be reached from JavaScript. Activities get this host through getReactNativeHost.
 */
package ie.calbenor.fennec.thepadelhubrhlimited;

import android.app.Application;

import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.lottie.LottiePackage;
import com.avishayil.rnrestart.ReactNativeRestartPackage;
import com.bugsnag.BugsnagReactNative;
import com.calendarevents.CalendarEventsPackage;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.entria.views.RNViewOverflowPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.email.EmailPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.masteratul.exceptionhandler.ReactNativeExceptionHandlerPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.keychain.KeychainPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactcommunity.rnlocalize.RNLocalizePackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnbiometrics.ReactNativeBiometricsPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

public class MainApplication extends Application implements ReactApplication {
    /**
     * Created once, with the application as its context, and kept for the life of the process, so
     * every caller of getReactNativeHost shares this one instance.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected String getJSBundleFile() {
            // CodePush chooses the bundle path, so an update it has downloaded can replace the
            // bundle packed into the APK.
            return CodePush.getJSBundleFile();
        }

        @Override
        public boolean getUseDeveloperSupport() {
            // DEBUG is false in this build, so this returns false and the runtime loads the bundle
            // file instead of connecting to a development server.
            return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // Each entry adds native modules or view managers. The CodePush entry reads its
            // deployment key from a string resource and also receives the debug flag.
            return Arrays.<ReactPackage>asList(
                    new MainReactPackage(),
                    new KeychainPackage(),
                    new ReactNativeBiometricsPackage(),
                    new RNLocalizePackage(),
                    new RNDeviceInfo(),
                    new RNCWebViewPackage(),
                    new RNScreensPackage(),
                    new FastImageViewPackage(),
                    new RNGestureHandlerPackage(),
                    new SvgPackage(),
                    new ReactNativeConfigPackage(),
                    new CodePush(getResources().getString(R.string.reactNativeCodePush_androidDeploymentKey), getApplicationContext(), BuildConfig.DEBUG),
                    new ReanimatedPackage(),
                    BugsnagReactNative.getPackage(),
                    new LottiePackage(),
                    new RNFirebasePackage(),
                    new RNFirebaseAnalyticsPackage(),
                    new RNViewOverflowPackage(),
                    new VectorIconsPackage(),
                    new SplashScreenReactPackage(),
                    new ReactNativeRestartPackage(),
                    new ReactNativePushNotificationPackage(),
                    new LinearGradientPackage(),
                    new ImagePickerPackage(),
                    new ReactNativeExceptionHandlerPackage(),
                    new EmailPackage(),
                    new CalendarEventsPackage()
            );
        }

        @Override
        protected String getJSMainModuleName() {
            // This is the entry module name used when bundling from a development server. Shipped
            // builds take their bundle from getJSBundleFile instead.
            return "index";
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before any React Native native code loads, which is why it sits in
        // onCreate; false means no exopackage native library directory is used.
        SoLoader.init(this, /* native exopackage */ false);
    }
}
