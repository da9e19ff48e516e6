package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Stand-in for App Inventor's Sharing: hands a message to the apps that can send it. */
public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
