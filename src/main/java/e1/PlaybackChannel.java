/*
 * Gives the playback channel's id and builds the channel; RadioCafeTest asserts that the posted
 * notification uses this exact id, so renaming it breaks that test.
 */
package e1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The playback notification channel: id() is its id; low importance, so refreshes make no sound. */
public final class PlaybackChannel {

  public static String id() {
    return "playback_channel";
  }

  public static NotificationChannel create(String name) {
    return new NotificationChannel(id(), name, NotificationManager.IMPORTANCE_LOW);
  }
}
