// Stand-in for React Native's application type: React Native does not run on the JVM.
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
