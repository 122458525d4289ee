// Stand-in (player lib): media item.
package f1;
public final class g1_2 {
  public static final g1_2 n = new g1_2("", null, null, null, i1_2.P, c1_2.j);
  public final b1_2 b;
  public g1_2(String id, x0_2 clipping, b1_2 b, a1 live, i1_2 metadata, c1_2 request) { this.b = b; }
}
