// Stand-in (player lib): the player; its internal player k reads the stream.
package f1;
import android.os.*;
import java.io.*;
import java.net.HttpURLConnection;
import java.util.ArrayList;
public final class h0_2 {
  /**
   * Unlike ExoPlayer, which falls back to the main looper, this needs the constructing thread to
   * have a Looper, or creating the Handler fails.
   */
  public final y2.b0_2 i = new y2.b0_2(new Handler(Looper.myLooper()));
  public final r.e_2 l = new r.e_2();
  public final ArrayList<g0_2> o = new ArrayList<>();
  public final Internal k = new Internal();
  public final e_2 z;
  public final d2_2 h = new d2_2(), y = new d2_2(), A = new d2_2(), B = new d2_2();
  public final x2.e_2 s = new x2.t_2();
  public final g1.a_2 q = new g1.x_2();
  public j2.n0_2 K = new j2.n0_2(0);
  public y1_2 a0 = new y1_2(new j2_2(o, K), new g0_2(null, new Object()));
  public int F;
  public boolean p, E, Y;
  public h1.g_2 T;
  public android.media.AudioTrack N;
  public android.view.Surface P;
  public h0_2(t_2 builder) {
    z = new e_2(builder.a);
    ((g1.x_2) q).o = i;
  }
  public void N() {
    if (Looper.myLooper() != i.a.getLooper()) throw new IllegalStateException("Player accessed on the wrong thread");
  }
  public int u(y1_2 info) { return o.indexOf(info.b); }
  public long r() { return s(a0); }
  public long s(y1_2 info) { return info.r; }
  public void E(int count) { o.subList(0, count).clear(); K = new j2.n0_2(K.b - count); }
  public g0_2 B(j2_2 timeline, int index, long positionUs) { return timeline.q() ? null : o.get(index); }
  public y1_2 A(y1_2 info, j2_2 timeline, g0_2 entry) {
    y1_2 copy = entry == null ? info.c() : info.b(entry);
    copy.a = timeline;
    return copy;
  }
  /** Makes info current and tells the listeners what changed. */
  public void L(y1_2 info, int discontinuity, int change, boolean itemChanged, int reason, long oldUs, int old, boolean r) {
    y1_2 last = a0;
    a0 = info;
    if (last.e != info.e) l.j(4, info.e);
    if (last.l != info.l) l.j(5, info.l);
    l.g();
  }
  private void M(int state) { L(a0.g(state), 0, 1, false, 4, 0L, -1, false); }
  public void C() {
    N();
    if (a0.e == 1) {
      M(a0.a.q() ? 4 : 2);
      k.o.a(0, null).b();
    }
  }
  public void G(boolean playWhenReady) { N(); K(z.e(x(), playWhenReady), 1, playWhenReady); }
  public boolean w() { return a0.l; }
  public int x() { return a0.e; }
  /** Plays when ready if asked to and the audio focus command (-1: do not play) allows it. */
  public void K(int command, int reason, boolean playWhenReady) {
    boolean play = playWhenReady && command != -1;
    if (a0.l != play) {
      y1_2 info = a0.c();
      info.l = play;
      L(info, 0, 1, false, 4, 0L, -1, false);
      k.o.a(1, play).b();
    }
  }
  /** A renderer message: the audio renderer (1) hands audio attributes (3) to its output. */
  public void F(int renderer, int message, Object payload) { if (renderer == 1 && message == 3) h.b((h1.g_2) payload); }

  /** Takes the playlist (17), prepare (0) and play-when-ready (1); reads while prepared and playing. */
  public final class Internal implements Handler.Callback {
    /**
     * Unlike ExoPlayer, whose internal player runs on a separate playback thread, these messages
     * are handled on the constructing thread's looper.
     */
    public final y2.b0_2 o = new y2.b0_2(new Handler(Looper.myLooper(), this));
    private j0_2 playlist;
    private boolean prepared, playing;
    private Reader reader;
    public boolean handleMessage(Message message) {
      if (message.what == 17) playlist = (j0_2) message.obj;
      else if (message.what == 0) prepared = true;
      else playing = (Boolean) message.obj;
      if (prepared && playing && reader == null && playlist.c < playlist.a.size()) {
        reader = new Reader((j2.f0_2) playlist.a.get(Math.max(0, playlist.c)).a);
        reader.start();
      } else if (!playing && reader != null) {
        reader.end();
        reader = null;
      }
      return true;
    }
    /** Ends reading and closes the connection; true once the reading thread has ended. */
    public boolean y() {
      prepared = false;
      if (reader != null) {
        reader.end();
        try {
          reader.join(2000);
        } catch (InterruptedException e) {
          return false;
        }
      }
      return reader == null || !reader.isAlive();
    }
  }

  private final class Reader extends Thread {
    private final j2.f0_2 source;
    private volatile HttpURLConnection connection;
    Reader(j2.f0_2 source) { this.source = source; }
    void end() {
      interrupt();
      if (connection != null) connection.disconnect();
    }
    public void run() {
      try {
        i.c(() -> M(2));
        connection = source.b.a(source.a.b.a);
        DataInputStream in = new DataInputStream(connection.getInputStream());
        // After every metaint bytes of audio, a metadata block of 16 times its first byte.
        int metaint = connection.getHeaderFieldInt("icy-metaint", 0);
        byte[] audio = new byte[metaint > 0 ? metaint : 8192];
        String title = "";
        while (!isInterrupted()) {
          in.readFully(audio);
          // The bytes go to h.c, whose body here is empty, so nothing is heard, unlike ExoPlayer,
          // which decodes and renders the audio.
          h.c(audio, audio.length);
          if (a0.e != 3) i.c(() -> M(3));
          byte[] metadata = new byte[metaint > 0 ? in.readUnsignedByte() * 16 : 0];
          in.readFully(metadata);
          String text = new String(metadata, "UTF-8");
          int at = text.indexOf("StreamTitle='") + 13;
          String streamTitle = at > 12 ? text.substring(at, text.indexOf("';", at)) : title;
          if (!streamTitle.equals(title)) i.c(() -> l.l(28, streamTitle));
          title = streamTitle;
        }
      } catch (IOException e) {
        if (!isInterrupted()) {
          i.c(() -> {
            k.reader = null;
            k.prepared = false;
            M(1);
            l.l(10, e);
          });
        }
      } finally {
        end();
      }
    }
  }
}
