// Stand-in (androidx): saved state registry; restored state is handed back once.
package androidx.savedstate;
import android.os.Bundle;
public final class SavedStateRegistry {
  public m.g_2 a;
  public Bundle b;
  public boolean c, e;
  public interface SavedStateProvider { Bundle saveState(); }
  public void registerSavedStateProvider(String key, SavedStateProvider provider) {
    if (a.putIfAbsent(key, provider) != null) throw new IllegalArgumentException(key + " is already registered");
  }
  public Bundle consumeRestoredStateForKey(String key) {
    if (!c) throw new IllegalStateException("The registry is not restored yet");
    Bundle state = b == null ? null : b.getBundle(key);
    // Unlike androidx, the emptied bundle is kept rather than dropped to null.
    if (state != null) b.remove(key);
    return state;
  }
}
