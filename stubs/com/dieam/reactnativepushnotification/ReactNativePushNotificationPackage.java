// Stand-in for a React Native package.
package com.dieam.reactnativepushnotification;

public class ReactNativePushNotificationPackage implements com.facebook.react.ReactPackage {}
