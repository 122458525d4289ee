// Stand-in (player lib): playlist timeline.
package f1;
public final class j2_2 {
  public final int k;
  public j2_2(java.util.ArrayList<g0_2> playlist, j2.n0_2 order) { k = playlist.size(); }
  public boolean q() { return k == 0; }
  public int a(boolean shuffle) { return q() ? -1 : 0; }
}
