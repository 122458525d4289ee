// Stand-in (player lib): media notification manager.
package w2;
import android.app.*;
import android.content.*;
import android.graphics.drawable.Icon;
import android.os.Handler;
import f1.h0_2;
/** b(player) posts the player's notification (f, message 0), keeps it current and toggles play; b(null) cancels. */
public final class h_2 extends BroadcastReceiver {
  /** Title, text and tap. */
  public interface d {
    CharSequence a(h0_2 player);
    CharSequence b(h0_2 player);
    PendingIntent c(h0_2 player);
  }
  /** Posted and cancelled. */
  public interface e {
    void a(int id, Notification notification);
    void b(int id);
  }
  public android.support.v4.media.session.MediaSessionCompat.Token t;
  public boolean r;
  public final Handler f = new Handler(android.os.Looper.getMainLooper(), message -> post());
  private final Context context;
  private final String channel;
  private final int id;
  private final d adapter;
  private final e listener;
  private final int[] icons;
  private h0_2 player;
  /** Icons: small, play, pause, stop, rewind, fast forward, previous, next. */
  public h_2(Context context, String channel, int id, d adapter, e listener, int... icons) {
    this.context = context;
    this.channel = channel;
    this.id = id;
    this.adapter = adapter;
    this.listener = listener;
    this.icons = icons;
  }
  /**
   * Any received intent toggles play here, whereas PlayerNotificationManager acts on the intent's
   * action.
   */
  public void onReceive(Context context, Intent intent) { player.G(!player.w()); }
  public void b(h0_2 attached) {
    if (player != null) context.unregisterReceiver(this);
    player = attached;
    if (attached != null) {
      attached.l.a((event, value) -> f.sendEmptyMessage(0));
      context.registerReceiver(this, new IntentFilter("w2.TOGGLE"), Context.RECEIVER_NOT_EXPORTED);
      f.sendEmptyMessage(0);
    } else if (r) {
      context.getSystemService(NotificationManager.class).cancel(id);
      r = false;
      listener.b(id);
    }
  }
  private boolean post() {
    f.removeMessages(0);
    if (player != null) {
      PendingIntent toggle = PendingIntent.getBroadcast(context, 0,
              new Intent("w2.TOGGLE").setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
      Notification notification = new Notification.Builder(context, channel).setSmallIcon(icons[0])
              .setContentTitle(adapter.a(player)).setContentText(adapter.b(player)).setContentIntent(adapter.c(player))
              .setStyle(new Notification.MediaStyle().setMediaSession(t == null ? null : t.a))
              .addAction(new Notification.Action.Builder(Icon.createWithResource(context, icons[player.w() ? 2 : 1]), "Play/Pause", toggle).build())
              .build();
      context.getSystemService(NotificationManager.class).notify(id, notification);
      r = true;
      listener.a(id, notification);
    }
    return true;
  }
}
