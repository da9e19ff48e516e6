package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: a button, with a picture when Image is set, raising Click. */
public class Button extends TextComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String name) {
    image = name;
    view.setBackground(form.asset(name));
  }

  public String Image() {
    return image;
  }
}
