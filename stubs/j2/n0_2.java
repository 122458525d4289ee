// Stand-in (player lib): shuffle order.
package j2;
public final class n0_2 {
  public final int b;
  public n0_2(int b) { this.b = b; }
  public n0_2 a(int count) { return new n0_2(b + count); }
}
