package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Part of the App Inventor runtime stand-in: a row or column that holds other components. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(ViewComponent component) {
    ((LinearLayout) view).addView(component.view);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Values other than 2 and 3 fall back to left here, where App Inventor reports them as a bad
    // alignment error.
    horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = verticalGravity(alignment);
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
