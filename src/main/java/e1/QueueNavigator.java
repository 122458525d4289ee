/*
 * Supplies the media session's metadata from the service's current title and artist; the session
 * and player arguments are ignored, and the artist is null when the stream title had no " - ".
 */
package e1;

import android.media.MediaMetadata;

import valvadex.ai_cosmin_lache.RadioCafe.AudioPlayerService;

/** The session's navigator: the current item is the song the service last heard. */
public final class QueueNavigator implements l1.e_2 {

  private final AudioPlayerService service;

  public QueueNavigator(AudioPlayerService service, android.support.v4.media.session.l_2 session) {
    this.service = service;
  }

  public MediaMetadata a(f1.h0_2 player) {
    return new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, service.title)
            .putString(MediaMetadata.METADATA_KEY_ARTIST, service.artist).build();
  }
}
