// Stand-in (player lib): playback info.
package f1;
/**
 * Unlike ExoPlayer's immutable playback info, these fields can be changed in place.
 */
public final class y1_2 implements Cloneable {
  public j2_2 a;
  public g0_2 b;
  public int e = 1;
  public boolean l, o;
  public long p, q, r;
  public y1_2(j2_2 a, g0_2 b) { this.a = a; this.b = b; }
  public y1_2 c() {
    try {
      return (y1_2) clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
  public y1_2 g(int state) { y1_2 copy = c(); copy.e = state; return copy; }
  public y1_2 a() { y1_2 copy = c(); copy.o = false; return copy; }
  public y1_2 b(g0_2 entry) { y1_2 copy = c(); copy.b = entry; return copy; }
}
