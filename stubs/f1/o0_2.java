// Stand-in (player lib): library info.
package f1;
public final class o0_2 {
  public static String b = "goog.exo.core";
}
