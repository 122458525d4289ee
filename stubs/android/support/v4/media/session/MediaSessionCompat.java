// Stand-in (support library): session token.
package android.support.v4.media.session;
public final class MediaSessionCompat {
  public static final class Token {
    public final android.media.session.MediaSession.Token a;
    public Token(android.media.session.MediaSession.Token a) { this.a = a; }
  }
}
