// Stand-in (player lib): playlist entry.
package f1;
public final class g0_2 {
  public final Object a;
  public final j2.l_2 b;
  public g0_2(j2.l_2 b, Object a) { this.a = a; this.b = b; }
}
