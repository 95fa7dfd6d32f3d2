// Stand-in for React Native's native module package type: React Native does not run on the JVM.
package com.facebook.react;

/**
 * Empty here; React Native's declares createNativeModules and createViewManagers.
 */
public interface ReactPackage {}
