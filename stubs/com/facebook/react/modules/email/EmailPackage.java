// Stand-in for a React Native package.
package com.facebook.react.modules.email;

public class EmailPackage implements com.facebook.react.ReactPackage {}
