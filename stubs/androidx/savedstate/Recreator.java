// Stand-in (androidx): recreator; this app registers nothing to recreate.
package androidx.savedstate;
public final class Recreator implements androidx.lifecycle.LifecycleEventObserver {
  public Recreator(SavedStateRegistryOwner owner) {}
  /**
   * Empty here; the androidx one removes itself on ON_CREATE and reads its restored state.
   */
  public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
