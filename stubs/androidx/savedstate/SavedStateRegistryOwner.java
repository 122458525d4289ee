// Stand-in (androidx): saved state owner.
package androidx.savedstate;
/**
 * Unlike the androidx interface, it declares no getSavedStateRegistry().
 */
public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
  androidx.lifecycle.LifecycleRegistry getLifecycle();
}
