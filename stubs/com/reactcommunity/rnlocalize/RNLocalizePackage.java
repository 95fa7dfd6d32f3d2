// Stand-in for a React Native package.
package com.reactcommunity.rnlocalize;

public class RNLocalizePackage implements com.facebook.react.ReactPackage {}
