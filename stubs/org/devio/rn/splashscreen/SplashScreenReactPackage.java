// Stand-in for a React Native package.
package org.devio.rn.splashscreen;

public class SplashScreenReactPackage implements com.facebook.react.ReactPackage {}
