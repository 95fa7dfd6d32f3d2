// Stand-in for a React Native package.
package com.oblador.vectoricons;

public class VectorIconsPackage implements com.facebook.react.ReactPackage {}
