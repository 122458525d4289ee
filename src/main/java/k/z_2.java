package k;

import android.app.PendingIntent;
import android.content.Intent;
import android.widget.TextView;

import f1.h0_2;

import valvadex.ai_cosmin_lache.RadioCafe.AudioPlayerService;
import valvadex.ai_cosmin_lache.RadioCafe.MainActivity;

/** With (activity, text view): shows the now-playing value; with (service, service): describes the notification. */
public final class z_2 implements java.util.function.Consumer<Object>, w2.h_2.d {

  private final Object a;
  private final Object b;

  public z_2(Object a, Object b, int kind) {
    this.a = a;
    this.b = b;
  }

  public void accept(Object value) {
    ((TextView) b).setText((CharSequence) value);
  }

  public CharSequence a(h0_2 player) {
    return ((AudioPlayerService) a).title;
  }

  public CharSequence b(h0_2 player) {
    return ((AudioPlayerService) a).artist;
  }

  public PendingIntent c(h0_2 player) {
    AudioPlayerService service = (AudioPlayerService) a;
    return PendingIntent.getActivity(service, 0, new Intent(service, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
  }
}
