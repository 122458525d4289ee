// Stand-in (player lib): session connector: publishes the player's state c and item (navigator j); play, pause.
package l1;
import static android.media.session.PlaybackState.*;
import android.media.MediaMetadata;
import android.media.session.*;
import f1.h0_2;
public final class d_2 extends MediaSession.Callback {
  public static final MediaMetadata m = new MediaMetadata.Builder().build();
  public e_2 j;
  public PlaybackState c;
  public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
  private final MediaSession session;
  private h0_2 player;
  public d_2(android.support.v4.media.session.l_2 mediaSession) {
    session = ((android.support.v4.media.session.q_2) mediaSession.i).b;
  }
  public void e(h0_2 attached) {
    player = attached;
    session.setCallback(attached == null ? null : this);
    if (attached != null) {
      attached.l.a((event, value) -> publish());
      publish();
    }
  }
  public void onPlay() { player.G(true); }
  public void onPause() { player.G(false); }
  private void publish() {
    if (player == null) return;
    // Unlike ExoPlayer's connector, which reports none for idle and stopped for ended, idle or
    // ended while playing-when-ready shows as buffering here.
    int state = !player.w() ? STATE_PAUSED : player.x() == 3 ? STATE_PLAYING : STATE_BUFFERING;
    session.setPlaybackState(c = new Builder().setActions(ACTION_PLAY_PAUSE).setState(state, PLAYBACK_POSITION_UNKNOWN, 1f).build());
    session.setMetadata(j == null ? m : j.a(player));
  }
}
