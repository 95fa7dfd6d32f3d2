// Stand-in for a React Native package.
package com.rnbiometrics;

public class ReactNativeBiometricsPackage implements com.facebook.react.ReactPackage {}
