// Stand-in (androidx): the registry's lifecycle observer; nothing here asks whether saving is allowed.
package androidx.savedstate;
public final class SavedStateRegistry$1 implements androidx.lifecycle.LifecycleEventObserver {
  public SavedStateRegistry$1(SavedStateRegistry registry) {}
  public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
