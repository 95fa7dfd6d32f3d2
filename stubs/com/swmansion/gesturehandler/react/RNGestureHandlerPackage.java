// Stand-in for a React Native package.
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerPackage implements com.facebook.react.ReactPackage {}
