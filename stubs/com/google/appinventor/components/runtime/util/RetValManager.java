package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for App Inventor's RetValManager, the channel to the Companion: errors go to the log. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
