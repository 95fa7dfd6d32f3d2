// Stand-in for a React Native package.
package com.masteratul.exceptionhandler;

public class ReactNativeExceptionHandlerPackage implements com.facebook.react.ReactPackage {}
