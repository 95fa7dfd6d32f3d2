// Stand-in for a React Native package.
package com.imagepicker;

public class ImagePickerPackage implements com.facebook.react.ReactPackage {}
