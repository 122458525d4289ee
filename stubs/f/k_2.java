// Stand-in (androidx): appcompat activity: lifecycle, saved state controller, j the delegate's state, i(run on create).
package f;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleRegistry;
public class k_2 extends android.app.Activity implements androidx.savedstate.SavedStateRegistryOwner {
  private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
  public final androidx.savedstate.SavedStateRegistryController savedStateRegistryController = new androidx.savedstate.SavedStateRegistryController(this);
  private Runnable onContext;
  public Bundle j = new Bundle();
  public LifecycleRegistry getLifecycle() { return lifecycle; }
  public final void i(Runnable listener) { onContext = listener; }
  public void onCreate(Bundle savedInstanceState) {
    savedStateRegistryController.performRestore(savedInstanceState);
    onContext.run();
    super.onCreate(savedInstanceState);
    lifecycle.a(Event.ON_CREATE);
  }
  public void onStart() { super.onStart(); lifecycle.a(Event.ON_START); }
  public void onResume() { super.onResume(); lifecycle.a(Event.ON_RESUME); }
  public void onPause() { lifecycle.a(Event.ON_PAUSE); super.onPause(); }
  public void onStop() { lifecycle.a(Event.ON_STOP); super.onStop(); }
  public void onDestroy() { lifecycle.a(Event.ON_DESTROY); super.onDestroy(); }
  /**
   * Unlike androidx's ComponentActivity, the lifecycle is not moved to CREATED before the state is
   * saved.
   */
  public void onSaveInstanceState(Bundle out) { super.onSaveInstanceState(out); savedStateRegistryController.performSave(out); }
}
