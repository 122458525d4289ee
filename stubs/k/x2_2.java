// Stand-in (player lib): collector release task.
package k;
public final class x2_2 implements Runnable {
  private final Object b;
  public x2_2(int kind, Object b) { this.b = b; }
  @Override public void run() { ((g1.x_2) b).c = true; }
}
