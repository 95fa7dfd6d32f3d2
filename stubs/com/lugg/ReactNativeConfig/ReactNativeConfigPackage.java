// Stand-in for a React Native package.
package com.lugg.ReactNativeConfig;

public class ReactNativeConfigPackage implements com.facebook.react.ReactPackage {}
