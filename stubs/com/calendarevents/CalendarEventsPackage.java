// Stand-in for a React Native package.
package com.calendarevents;

public class CalendarEventsPackage implements com.facebook.react.ReactPackage {}
