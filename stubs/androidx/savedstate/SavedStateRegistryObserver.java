// Stand-in (androidx): the registry's lifecycle observer; nothing here asks whether saving is allowed.
package androidx.savedstate;
public final class SavedStateRegistryObserver implements androidx.lifecycle.LifecycleEventObserver {
  public SavedStateRegistryObserver(SavedStateRegistry registry) {}
  public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
