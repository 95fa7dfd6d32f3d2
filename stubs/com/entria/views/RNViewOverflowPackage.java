// Stand-in for a React Native package.
package com.entria.views;

public class RNViewOverflowPackage implements com.facebook.react.ReactPackage {}
