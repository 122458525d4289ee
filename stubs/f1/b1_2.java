// Stand-in (player lib): media item source.
package f1;
public final class b1_2 {
  public final android.net.Uri a;
  public final z0_2 j;
  public b1_2(android.net.Uri a, String mime, z0_2 j, Object ads, java.util.List keys, String cacheKey, Object subtitles) {
    this.a = a;
    this.j = j;
  }
}
