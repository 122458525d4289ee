// Stand-in (player lib): utilities; y: ms to us, keeping -9223372036854775807L (unset).
package y2;
import android.os.Build;
import java.util.Objects;
public final class d0_2 {
  public static final int a = Build.VERSION.SDK_INT;
  public static final String e = Build.MODEL + ", " + a;
  public static boolean a(Object x, Object y) { return Objects.equals(x, y); }
  /**
   * Util.msToUs also passes Long.MIN_VALUE (end of source) through unchanged, but here it is
   * multiplied.
   */
  public static long y(long ms) { return ms == -9223372036854775807L ? ms : ms * 1000; }
}
