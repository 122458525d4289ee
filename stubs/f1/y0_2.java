// Stand-in (player lib): DRM builder.
package f1;
public final class y0_2 {
  public Object a, c, g;
  public android.net.Uri b;
}
