package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Part of the App Inventor runtime stand-in: a component shown on the screen as an Android view.
 * Sizes are pixels when positive; -1 is automatic, -2 fills the parent, -1000-p is p percent of the
 * screen.
 */
public abstract class ViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setTag(this);
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen) {
    if (size <= -1000) {
      return (-1000 - size) * screen / 100;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
