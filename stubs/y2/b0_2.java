// Stand-in (player lib): handler wrapper.
package y2;
import android.os.Handler;
public final class b0_2 {
  public final Handler a;
  public interface M { void b(); }
  public b0_2(Handler a) { this.a = a; }
  public M a(int what, Object obj) { return a.obtainMessage(what, obj)::sendToTarget; }
  public boolean c(Runnable runnable) { return a.post(runnable); }
}
