// Stand-in (player lib): listener set; j queues an event, g tells them, l does both.
package r;
import java.util.ArrayList;
import java.util.function.BiConsumer;
/** Events (id, value): 4 state, 5 play-when-ready, 10 error, 28 stream title. */
public final class e_2 {
  private final ArrayList<BiConsumer<Integer, Object>> listeners = new ArrayList<>();
  private final ArrayList<Object[]> queued = new ArrayList<>();
  /**
   * Adds even after k, whereas ListenerSet ignores listeners added after release.
   */
  public void a(BiConsumer<Integer, Object> listener) { listeners.add(listener); }
  public void j(int id, Object value) { queued.add(new Object[] {id, value}); }
  public void l(int id, Object value) { j(id, value); g(); }
  public void k() { listeners.clear(); queued.clear(); }
  public void g() {
    while (!queued.isEmpty()) {
      Object[] event = queued.remove(0);
      new ArrayList<>(listeners).forEach(listener -> listener.accept((Integer) event[0], event[1]));
    }
  }
}
