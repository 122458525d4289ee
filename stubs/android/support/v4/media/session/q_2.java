// Stand-in (support library): session over MediaSession.
package android.support.v4.media.session;
import android.media.session.MediaSession;
public final class q_2 {
  public final MediaSession b;
  private final MediaSessionCompat.Token token;
  public q_2(android.content.Context context) {
    b = new MediaSession(context, context.getPackageName());
    token = new MediaSessionCompat.Token(b.getSessionToken());
  }
  public void e() { b.setActive(true); }
  public MediaSessionCompat.Token k() { return token; }
  public void a() {
    b.setActive(false);
    b.release();
  }
}
