// Stand-in (player lib): tagged value.
package f1;
public final class s_2 {
  public final int a;
  public final Object b;
  public s_2(int a, Object b) { this.a = a; this.b = b; }
}
