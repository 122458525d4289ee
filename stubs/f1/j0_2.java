// Stand-in (player lib): playlist message.
package f1;
public final class j0_2 {
  public final java.util.ArrayList<t1_2> a;
  public final int c;
  public j0_2(java.util.ArrayList<t1_2> a, j2.n0_2 order, int c, long startUs) { this.a = a; this.c = c; }
}
