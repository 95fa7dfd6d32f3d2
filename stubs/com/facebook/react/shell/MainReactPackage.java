// Stand-in for a React Native package.
package com.facebook.react.shell;

public class MainReactPackage implements com.facebook.react.ReactPackage {}
