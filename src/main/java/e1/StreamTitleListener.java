/*
 * Turns stream-title events into the service's artist and title and hands the full title to the
 * application's meta; every other event number is ignored.
 */
package e1;

import valvadex.ai_cosmin_lache.RadioCafe.AudioPlayerService;
import valvadex.ai_cosmin_lache.RadioCafe.IntermedMeta;

/** Each stream title (28), "Artist - Title", becomes the service's artist, title and now-playing value. */
public final class StreamTitleListener implements java.util.function.BiConsumer<Integer, Object> {

  private final AudioPlayerService service;

  public StreamTitleListener(int kind, Object service) {
    this.service = (AudioPlayerService) service;
  }

  public void accept(Integer event, Object value) {
    if (event == 28) {
      String streamTitle = (String) value;
      // Splits at the first " - ": "A - B - C" gives artist "A" and title "B - C"; "Solo" gives no
      // artist and title "Solo".
      int dash = streamTitle.indexOf(" - ");
      service.artist = dash < 0 ? null : streamTitle.substring(0, dash);
      service.title = streamTitle.substring(dash < 0 ? 0 : dash + 3);
      ((IntermedMeta) service.getApplication()).meta.i(streamTitle);
    }
  }
}
