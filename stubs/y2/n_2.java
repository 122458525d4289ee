// Stand-in (player lib): log.
package y2;
/**
 * Writes at info level, not at error level as the library's Log.e does.
 */
public final class n_2 { public static void e(String tag, String message) { android.util.Log.i(tag, message); } }
