package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

/**
 * Stand-in for the AdMob banner extension. An ad service is not rebuilt here: no network, no ads.
 * LoadAd logs the request it would make and raises AdLoaded with the banner left empty.
 */
public class ThunkableAdMobBanner extends ViewComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd unit " + adUnitId + " test mode " + testMode);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
