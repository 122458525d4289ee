// Stand-in (androidx): LiveData; d(owner, observer) shows the value set by i while the owner is started.
package androidx.lifecycle;
import java.util.ArrayList;
public final class u_2 {
  private Object value;
  private int version;
  private final ArrayList<Runnable> watchers = new ArrayList<>();
  public void d(LifecycleOwner owner, java.util.function.Consumer<Object> observer) {
    int[] seen = {0};
    Runnable tell = () -> {
      if (seen[0] < version && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
        seen[0] = version;
        observer.accept(value);
      }
    };
    watchers.add(tell);
    owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
      if (event == Lifecycle.Event.ON_DESTROY) watchers.remove(tell);
      tell.run();
    });
  }
  /**
   * Unlike LiveData's setValue, which throws off the main thread, nothing here checks the calling
   * thread.
   */
  public void i(Object newValue) {
    value = newValue;
    version++;
    new ArrayList<>(watchers).forEach(Runnable::run);
  }
}
