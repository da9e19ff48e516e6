package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** Stand-in for App Inventor's Player: plays the stream or file at Source on a MediaPlayer. */
public class Player extends NonVisibleComponent {
  public final MediaPlayer mediaPlayer = new MediaPlayer();
  private String source;

  public Player(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) throws IOException {
    source = path;
    mediaPlayer.reset();
    // A path that fails to load throws IOException here, while App Inventor's Player reports it
    // through the form's error event.
    mediaPlayer.setDataSource(path);
    mediaPlayer.prepare();
  }

  public String Source() {
    return source;
  }

  public void Start() {
    if (source != null) {
      mediaPlayer.start();
    }
  }

  public void Pause() {
    if (mediaPlayer.isPlaying()) {
      mediaPlayer.pause();
    }
  }

  /** Stops, and makes ready to start again from the beginning. */
  public void Stop() throws IOException {
    if (source != null) {
      mediaPlayer.stop();
      mediaPlayer.prepare();
    }
  }
}
