/*
 * Boots whatever activity the package's launcher intent names, prints it through show, then
 * replays the -Dtaps list through tap. The main looper is idled between each tap and the next
 * print so that handlers and dialogs have settled. tap tries, in order, the word back, an item of
 * the showing dialog's list, one of its buttons, and finally a public field of the screen with
 * that name. The screen variable never changes, so a tap that starts another screen is only
 * reported as a started intent, and later taps still go to the first screen.
 */
package valvadex.ai_gayanwork.RadigoSL;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: opens the app's launcher screen under Robolectric and prints what it shows, then
 * takes the taps given in -Dtaps (component names, list items, dialog buttons or "back", comma
 * separated) and prints the screen after each. Streams are not fetched: every source plays.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
    android.content.Context context = RuntimeEnvironment.getApplication();
    // The launch intent is null when the manifest has no launcher activity, and the next line then
    // throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    show(screen);
    String taps = System.getProperty("taps", "");
    // An empty property gives no taps, only the opening print. Entries are trimmed, so
    // "List_Picker1, Kirula FM" is two taps, and the second matches the item "Kirula FM " because
    // item texts are trimmed too.
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
      System.out.println("\n> tap " + tap);
      tap(screen, tap.trim());
      shadowOf(Looper.getMainLooper()).idle();
      show(screen);
    }
  }

  private static void tap(Activity screen, String tap) throws Exception {
    // Fetched before the back check but used only while still showing, so a dismissed dialog never
    // takes a tap.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (tap.equals("back")) {
      screen.onBackPressed();
      return;
    }
    if (dialog != null && dialog.isShowing()) {
      ListView list = dialog.getListView();
      for (int i = 0; list != null && i < list.getCount(); i++) {
        if (String.valueOf(list.getItemAtPosition(i)).trim().equals(tap)) {
          shadowOf(dialog).clickOnItem(i);
          return;
        }
      }
      // Buttons are matched on their exact label: positive first, then neutral, then negative.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
        android.widget.Button button = dialog.getButton(which);
        if (button != null && button.getText().toString().equals(tap)) {
          button.performClick();
          return;
        }
      }
    }
    // An unknown name throws NoSuchFieldException, and a field that holds no ViewComponent, such
    // as a Player, fails the cast.
    Object component = screen.getClass().getField(tap).get(screen);
    ((ViewComponent) component).view.performClick();
  }

  private static void show(Activity screen) throws Exception {
    System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finishing)" : ""));
    showViews(screen, screen.findViewById(android.R.id.content));
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof Player) {
        Player player = (Player) field.get(screen);
        System.out.println(field.getName() + ": " + (player.mediaPlayer.isPlaying() ? "playing " : "not playing ")
            + player.Source());
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      ShadowAlertDialog shown = shadowOf(dialog);
      System.out.println("dialog: " + shown.getTitle() + " " + shown.getMessage());
      ListView list = dialog.getListView();
      for (int i = 0; list != null && i < list.getCount(); i++) {
        System.out.println("  - " + list.getItemAtPosition(i));
      }
    }
    // getNextStartedActivity consumes each intent, so every started activity is printed once,
    // after the tap that started it; a chooser's wrapped intent is printed after "of".
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("started: " + started.getAction() + " " + started.getData() + " "
          + started.getComponent() + (inner == null ? "" : " of " + inner.getAction() + " "
          + inner.getType() + " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\""));
    }
  }

  private static void showViews(Activity screen, View view) throws Exception {
    // An invisible view hides its whole subtree, so components inside a hidden arrangement are not
    // printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Arrangements print no line of their own, but their children are still walked.
    if (view.getTag() instanceof ViewComponent && !(view.getTag() instanceof Arrangement)) {
      Object component = view.getTag();
      StringBuilder line = new StringBuilder(name(screen, component));
      if (component instanceof TextComponent) {
        line.append(" \"").append(((TextComponent) component).Text()).append('"');
      }
      if (component instanceof Button && !((Button) component).Image().isEmpty()) {
        line.append(" image ").append(((Button) component).Image());
      }
      if (component instanceof Image) {
        line.append(" picture ").append(((Image) component).Picture());
      }
      System.out.println(line);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        showViews(screen, ((ViewGroup) view).getChildAt(i));
      }
    }
  }

  /**
   * Matches by identity over the public fields; a component held in no public field prints under
   * its class name.
   */
  private static String name(Activity screen, Object component) throws Exception {
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) == component) {
        return field.getName();
      }
    }
    return component.getClass().getSimpleName();
  }
}
