// Stand-in (player lib): audio focus through AudioManager; e: 1 may play, -1 may not.
package f1;
import android.media.AudioManager;
public final class e_2 {
  public h1.g_2 c;
  private final AudioManager manager;
  public e_2(android.content.Context context) { manager = context.getSystemService(AudioManager.class); }
  public void c(h1.g_2 attributes) { c = attributes; }
  public int e(int state, boolean playWhenReady) {
    // Unlike ExoPlayer, which keeps focus while paused, a pause here also abandons it.
    if (!playWhenReady || state == 1 || c == null) {
      a();
      return playWhenReady ? 1 : -1;
    }
    int granted = manager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    return granted == AudioManager.AUDIOFOCUS_REQUEST_GRANTED ? 1 : -1;
  }
  public void a() { manager.abandonAudioFocus(null); }
}
