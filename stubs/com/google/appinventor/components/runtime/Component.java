package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: a part of a screen that raises events to its form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
