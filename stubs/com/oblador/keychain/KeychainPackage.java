// Stand-in for a React Native package.
package com.oblador.keychain;

public class KeychainPackage implements com.facebook.react.ReactPackage {}
