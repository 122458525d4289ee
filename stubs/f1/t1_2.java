// Stand-in (player lib): playlist holder.
package f1;
public final class t1_2 {
  public final j2.a_2 a;
  public final Object b = new Object();
  public t1_2(j2.a_2 a, boolean lazy) { this.a = a; }
}
