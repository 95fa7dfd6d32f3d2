// Stand-in for Bugsnag's React Native package: its error reporting service can't be had here.
package com.bugsnag;

import com.facebook.react.ReactPackage;

public class BugsnagReactNative implements ReactPackage {
    public static ReactPackage getPackage() {
        return new BugsnagReactNative();
    }
}
