// Stand-in (player lib): assertions.
package y2;
public final class a_2 {
  public static void h(boolean expression) { if (!expression) throw new IllegalStateException(); }
  /**
   * Returns nothing, unlike checkNotNull, which returns the reference.
   */
  public static void i(Object reference) { if (reference == null) throw new NullPointerException(); }
}
