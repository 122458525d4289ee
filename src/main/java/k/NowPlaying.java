/*
 * Serves two roles chosen by the constructor: as a Consumer it writes each value into the target
 * TextView, and as a w2.h_2.d it reads title and artist from the owning AudioPlayerService. kind
 * is ignored, and calling the other role's methods fails a cast.
 */
package k;

import android.app.PendingIntent;
import android.content.Intent;
import android.widget.TextView;

import f1.h0_2;

import valvadex.ai_cosmin_lache.RadioCafe.AudioPlayerService;
import valvadex.ai_cosmin_lache.RadioCafe.MainActivity;

/** With (activity, text view): shows the now-playing value; with (service, service): describes the notification. */
public final class NowPlaying implements java.util.function.Consumer<Object>, w2.h_2.d {

  private final Object owner;
  private final Object target;

  public NowPlaying(Object owner, Object target, int kind) {
    this.owner = owner;
    this.target = target;
  }

  public void accept(Object value) {
    ((TextView) target).setText((CharSequence) value);
  }

  public CharSequence a(h0_2 player) {
    return ((AudioPlayerService) owner).title;
  }

  public CharSequence b(h0_2 player) {
    return ((AudioPlayerService) owner).artist;
  }

  public PendingIntent c(h0_2 player) {
    AudioPlayerService service = (AudioPlayerService) owner;
    // With request code 0 and the same intent, repeated calls yield the same immutable
    // PendingIntent, which opens MainActivity.
    return PendingIntent.getActivity(service, 0, new Intent(service, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
  }
}
