// Stand-in for a React Native package.
package com.swmansion.reanimated;

public class ReanimatedPackage implements com.facebook.react.ReactPackage {}
