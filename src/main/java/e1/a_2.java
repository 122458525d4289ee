package e1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The playback notification channel: q() is its id; low importance, so refreshes make no sound. */
public final class a_2 {

  public static String q() {
    return "playback_channel";
  }

  public static NotificationChannel d(String name) {
    return new NotificationChannel(q(), name, NotificationManager.IMPORTANCE_LOW);
  }
}
