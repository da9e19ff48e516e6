package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Part of the App Inventor runtime stand-in: a component that shows text (a label or a button). */
public abstract class TextComponent extends ViewComponent {
  protected final TextView textView;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 1 sans serif, 2 serif, 3 monospace, else the default. */
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE
        : Typeface.DEFAULT;
    FontBold(bold);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }
}
