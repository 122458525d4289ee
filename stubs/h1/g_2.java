// Stand-in (player lib): audio attributes (content type, flags, usage, capture policy, spatialization).
package h1;
public final class g_2 {
  public final int a, b, c, d, e;
  public g_2(int a, int b, int c, int d, int e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
