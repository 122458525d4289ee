// Stand-in (support library): media session.
package android.support.v4.media.session;
public final class l_2 {
  public final int h = 1;
  public final Object i;
  public Object j;
  public Object activeListeners = new java.util.ArrayList<>();
  public l_2(android.content.Context context, android.support.v4.media.f_2 callback) { i = new q_2(context); }
}
