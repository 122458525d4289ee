// Stand-in (player lib): analytics collector.
package g1;
public final class x_2 implements a_2 {
  public y2.b0_2 o;
  public boolean c;
}
