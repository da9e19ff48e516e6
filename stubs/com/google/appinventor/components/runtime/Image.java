package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Stand-in for App Inventor's Image: a picture from the app's assets. */
public class Image extends ViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String name) {
    picture = name;
    ((ImageView) view).setImageDrawable(form.asset(name));
  }

  public String Picture() {
    return picture;
  }
}
