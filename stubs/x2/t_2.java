// Stand-in (player lib): bandwidth meter.
package x2;
public final class t_2 implements e_2 {
  public final L b = new L();
  public static final class L extends java.util.concurrent.CopyOnWriteArrayList<Object> {
    public void i(Object listener) { remove(listener); }
  }
}
