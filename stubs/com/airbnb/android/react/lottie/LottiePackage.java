// Stand-in for a React Native package.
package com.airbnb.android.react.lottie;

public class LottiePackage implements com.facebook.react.ReactPackage {}
