package com.google.appinventor.components.runtime;

/** Part of the App Inventor runtime stand-in: a component with no view, working for its form. */
public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
