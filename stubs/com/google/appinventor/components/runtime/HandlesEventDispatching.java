package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching: what runs a screen's event handlers. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
