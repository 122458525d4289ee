// Stand-in (androidx): lifecycle registry: the state c, moved by a(event), which each observer is told.
package androidx.lifecycle;
import java.util.ArrayList;
public final class LifecycleRegistry extends Lifecycle {
  public Lifecycle.State c = Lifecycle.State.INITIALIZED;
  private final LifecycleOwner owner;
  private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
  public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }
  public Lifecycle.State getCurrentState() { return c; }
  /**
   * Unlike androidx, the new observer gets no catch-up events up to the current state.
   */
  public void addObserver(LifecycleObserver observer) { observers.add(observer); }
  public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }
  public void a(Lifecycle.Event event) {
    c = event.getTargetState();
    for (LifecycleObserver observer : new ArrayList<>(observers)) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
  }
}
