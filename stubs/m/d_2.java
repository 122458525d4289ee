// Stand-in (androidx): safe map iterator.
package m;
import java.util.Map;
public final class d_2 implements java.util.Iterator<Map.Entry<Object, Object>> {
  private final java.util.Iterator<Map.Entry<Object, Object>> entries;
  /**
   * A snapshot: entries removed during iteration are still returned, whereas SafeIterableMap's
   * iterators skip them.
   */
  public d_2(g_2 map) { entries = new java.util.ArrayList<>(map.entrySet()).iterator(); }
  public boolean hasNext() { return entries.hasNext(); }
  public Map.Entry<Object, Object> next() { return entries.next(); }
}
