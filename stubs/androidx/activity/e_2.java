// Stand-in (androidx): appcompat context listener.
package androidx.activity;
public final class e_2 implements Runnable {
  private final f.k_2 activity;
  public e_2(f.k_2 activity, int kind) { this.activity = activity; }
  public void run() {
    android.os.Bundle state = activity.savedStateRegistryController.savedStateRegistry.consumeRestoredStateForKey("androidx:appcompat");
    if (state != null) activity.j = state;
  }
}
