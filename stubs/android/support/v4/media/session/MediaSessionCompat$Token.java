// Stand-in (support library): session token.
package android.support.v4.media.session;
public final class MediaSessionCompat$Token {
  public final android.media.session.MediaSession.Token a;
  public MediaSessionCompat$Token(android.media.session.MediaSession.Token a) { this.a = a; }
}
