package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

/**
 * Stand-in for App Inventor's ListPicker: a button that raises BeforePicking, then lists its
 * Elements; choosing one sets SelectionIndex (from 1) and Selection and raises AfterPicking.
 */
public class ListPicker extends Button {
  private LList elements = LList.Empty;
  private int selectionIndex;
  private String selection = "";
  private Integer itemBackgroundColor;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    // Choices show in an AlertDialog in this stub, unlike App Inventor, which opens its own list
    // screen.
    AlertDialog dialog = new AlertDialog.Builder(form).setItems(items, (d, which) -> {
      selectionIndex = which + 1;
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
    if (itemBackgroundColor != null) {
      dialog.getListView().setBackgroundColor(itemBackgroundColor);
    }
  }

  public void Elements(LList elements) {
    this.elements = elements;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public String Selection() {
    return selection;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void ShowFeedback(boolean feedback) {
    // This stub sets haptic feedback, while App Inventor's ShowFeedback is visual.
    view.setHapticFeedbackEnabled(feedback);
  }
}
