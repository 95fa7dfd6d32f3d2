// Stand-in for a React Native package.
package com.swmansion.rnscreens;

public class RNScreensPackage implements com.facebook.react.ReactPackage {}
