package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Clock: the screen makes one and uses none of it. */
public class Clock extends NonVisibleComponent {
  /**
   * App Inventor's Clock fires Timer every second by default; this stub has no timer.
   */
  public Clock(ComponentContainer container) {
    super(container);
  }
}
