package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's Form: the Activity behind one screen. It lays its components out top
 * to bottom, defines the screen, then raises Initialize; the back key raises BackPressed.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout root;
  private LinearLayout layout;
  private ScrollView scroller;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    runtime.setThisForm();
    root = new FrameLayout(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    Scrollable(false);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components; a screen with none leaves it empty. */
  public void $define() {
  }

  /** A component needs nothing more once its initializer has run. */
  public void callInitialize(Object component) {
  }

  /** A screen with no event handlers takes no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(ViewComponent component) {
    layout.addView(component.view);
  }

  /** The picture of that name from the app's assets, or null where there is none. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  public void AlignVertical(int alignment) {
    layout.setGravity(Arrangement.verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    root.removeAllViews();
    scroller.removeAllViews();
    if (scrollable) {
      scroller.addView(layout);
      root.addView(scroller);
    } else {
      root.addView(layout);
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped; App Inventor also accepts values such as sensor,
    // user and behind, which this stub turns into unspecified.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void OpenScreenAnimation(String animation) {
    // Only fade is played; App Inventor also knows zoom, slidehorizontal and slidevertical, which
    // this stub ignores.
    if (animation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  // The app's name, icon, version and sizing are fixed when it is built (the manifest holds its name
  // and version), so setting them on a running screen changes nothing.

  public void AppName(String name) {
  }

  public void Icon(String name) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  public void Sizing(String sizing) {
  }
}
