// Stand-in (player lib): DRM manager provider; it knows no DRM scheme.
package k1;
public final class k_2 {
  public final Object a = new Object();
  public Object b, c;
  public Object a(f1.z0_2 configuration) { return u_2.c; }
}
