/*
 * Drives Screen1 under Robolectric as a user would and checks what it shows and plays. Each test
 * starts from a freshly created screen whose media player accepts any source. It clicks the real
 * views and picks items in the picker's alert dialog, idling the main looper after each step so
 * handlers have run before the assertions. The station checks read the label, the button image,
 * the player's source and the underlying MediaPlayer state.
 */
package valvadex.ai_gayanwork.RadigoSL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListPicker;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    // MediaInfo(600000, 0) gives every data source a ten-minute duration and no preparation delay,
    // so a picked stream starts at once without any network.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
    // setup() takes the activity through create, start and resume, so the components exist and
    // Initialize has been raised before any test runs.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Returns the item texts in display order with zero-based indexes; it reads the most recent
   * alert dialog, so it only works when the click has just opened one.
   */
  private String[] open(ListPicker picker) {
    picker.view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return Arrays.stream(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems())
        .map(CharSequence::toString).toArray(String[]::new);
  }

  /**
   * The index is zero-based in the dialog: pick(List_Picker1, 1) chooses the second item, which
   * the station test expects to be Kirula FM.
   */
  private void pick(ListPicker picker, int index) {
    open(picker);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startBuildsTheScreenFromTheDesignerValues() {
    assertEquals("rsz_1radigo_sl_logo(1).png", screen.Logo_IMG.Picture());
    assertEquals("SHARE3.png", screen.SHARE_BT.Image());
    assertEquals("Logomakr_90iPDw.png", screen.List_Picker1.Image());
    assertEquals("Logomakr_92qeMY.png", screen.List_Picker2.Image());
    assertEquals("Logomakr_1bSdmn.png", screen.List_Picker3.Image());
    assertTrue(screen.List_Picker1.Visible() && screen.List_Picker2.Visible() && screen.List_Picker3.Visible());
    assertEquals("Enlight1(1).jpg", screen.Button1.Image());
    assertEquals("Your Choice", screen.Your_Choice_Lb.Text());
    assertEquals("Pause", screen.Play_Pause_BT.Text());
    assertEquals("Exit", screen.EXIT_BT.Text());
    assertEquals("Connected to Radigo", screen.Connected_Lb.Text());
    // Comparing the whole log list means LoadAd ran exactly once while the screen started, with
    // the unit id and test-mode value the designer set.
    assertEquals(List.of("LoadAd unit YOUR_ADMOB_AD_UNIT_ID test mode false"),
        ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().map(log -> log.msg).collect(Collectors.toList()));
  }

  private void assertPlaying(String name, String logo, String stream) {
    assertEquals(name, screen.Your_Choice_Lb.Text());
    assertEquals(logo, screen.Button1.Image());
    assertEquals(stream, screen.Player1.Source());
    assertTrue(screen.Player1.mediaPlayer.isPlaying());
  }

  @Test
  public void pickingAStationShowsAndPlaysItAndAnotherListSwitchesIt() {
    String[] sinhala = open(screen.List_Picker1);
    assertEquals(24, sinhala.length);
    assertEquals("Kirula FM ", sinhala[1]);
    pick(screen.List_Picker1, 1);
    assertPlaying("Kirula FM ", "Kirula1.jpg", "http://206.190.130.180:8044/");

    String[] english = open(screen.List_Picker2);
    assertEquals(11, english.length);
    assertEquals("Kiss FM ", english[0]);
    // 10 is the last of the eleven English items; the same Player1 takes the new source and is
    // still playing.
    pick(screen.List_Picker2, 10);
    assertPlaying("Legends FM ", "Legends1.jpg", "http://76.164.217.100:7000/;stream.mp3");

    String[] tamil = open(screen.List_Picker3);
    assertEquals(11, tamil.length);
    assertEquals("Tamil Mirror", tamil[10]);
    pick(screen.List_Picker3, 4);
    assertPlaying("Star FM", "Star1.jpg", "http://s1.voscast.com:8734/;stream.mp3");
  }

  @Test
  public void cancellingAListChangesNothing() {
    // Opening List_Picker2 and cancelling must leave List_Picker1's station playing and
    // List_Picker2's SelectionIndex at 0, its value before any pick.
    pick(screen.List_Picker1, 2);
    open(screen.List_Picker2);
    ShadowAlertDialog.getLatestAlertDialog().cancel();
    shadowOf(Looper.getMainLooper()).idle();
    assertPlaying("Sirasa FM ", "SIRASA.PNG", "http://76.164.217.100:7024/;stream.mp3");
    assertEquals(0, screen.List_Picker2.SelectionIndex());
  }

  @Test
  public void playPauseTogglesThePlayer() {
    pick(screen.List_Picker3, 1);
    click(screen.Play_Pause_BT.view);
    assertEquals("Play", screen.Play_Pause_BT.Text());
    assertFalse(screen.Player1.mediaPlayer.isPlaying());
    click(screen.Play_Pause_BT.view);
    assertEquals("Pause", screen.Play_Pause_BT.Text());
    assertTrue(screen.Player1.mediaPlayer.isPlaying());
  }

  @Test
  public void anyTextButPauseStartsThePlayer() {
    pick(screen.List_Picker3, 1);
    screen.Player1.Pause();
    // The handler tests for exactly "Pause", so lower-case "pause" counts as any other text: the
    // click plays and writes "Pause" back.
    screen.Play_Pause_BT.Text("pause");
    click(screen.Play_Pause_BT.view);
    assertEquals("Pause", screen.Play_Pause_BT.Text());
    assertTrue(screen.Player1.mediaPlayer.isPlaying());
  }

  @Test
  public void shareSendsTheAppsMessage() {
    click(screen.SHARE_BT.view);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Check out this Awesome Srilankan Radio App  -  "
        + "https://play.google.com/store/apps/details?id=com.example.radio&hl=en_GB",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void webButtonViewsTheAppsPage() {
    click(screen.FB_Btn.view);
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://radio-app.example/", view.getDataString());
  }

  @Test
  public void exitStopsThePlayerAndOpensScreen2() {
    pick(screen.List_Picker1, 0);
    click(screen.EXIT_BT.view);
    assertFalse(screen.Player1.mediaPlayer.isPlaying());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class, next).setup().get();
    assertFalse(screen2.isFinishing());
  }

  @Test
  public void backRunsTheHandlerAndTheScreenStaysButAScreenWithoutOneCloses() {
    // Screen1 has a BackPressed handler, so the dispatch reports it handled and Form skips
    // Activity's own back behaviour; Screen2 has none, so back falls through and finishes it.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    screen2.onBackPressed();
    assertTrue(screen2.isFinishing());
  }

  @Test
  public void adLoadedShowsTheBanner() {
    // Hiding the banner first means Visible() is true only if loading the ad raised AdLoaded and
    // its handler showed the banner again.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
    // Raising AfterPicking with nothing picked makes the handler ask for item number 0, which App
    // Inventor lists reject because they count from 1. The label must stay as designed, and the
    // alert's neutral button must finish the screen.
    EventDispatcher.dispatchEvent(screen.List_Picker2, "AfterPicking");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number 0"));
    assertEquals("Your Choice", screen.Your_Choice_Lb.Text());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aStreamThatCannotPlayShowsARuntimeError() {
    // With no media info for any source, the player cannot take the stream, so the pick must show
    // a Runtime Error alert and leave the player stopped.
    ShadowMediaPlayer.setMediaInfoProvider(source -> null);
    pick(screen.List_Picker1, 0);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertFalse(screen.Player1.mediaPlayer.isPlaying());
  }
}
