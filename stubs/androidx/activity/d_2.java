// Stand-in (androidx): appcompat state provider.
package androidx.activity;
public final class d_2 implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
  private final f.k_2 activity;
  public d_2(f.k_2 activity, int kind) { this.activity = activity; }
  public android.os.Bundle saveState() { return activity.j; }
}
