package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's VerticalArrangement: components one above another. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
