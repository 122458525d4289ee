// Stand-in (player lib): player builder.
package f1;
public final class t_2 {
  public final android.content.Context a;
  public boolean t;
  public t_2(android.content.Context a) { this.a = a; }
}
