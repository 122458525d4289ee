/*
 * Wraps a SavedStateRegistry for one owner and moves its state in and out of Bundles under a
 * single fixed key. The constructor creates the registry with an empty provider map.
 * performRestore must run once, while the owner's lifecycle is still INITIALIZED, and it attaches
 * observers before marking the registry restored. performSave later merges any restored state with
 * each registered provider's fresh output and writes the result back under that same key.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Map;

import m.g_2;

public final class SavedStateRegistryController {
    public final SavedStateRegistryOwner owner;
    public final SavedStateRegistry savedStateRegistry;

    public SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
        SavedStateRegistry registry = new SavedStateRegistry();
        registry.a = new g_2();
        registry.e = true;
        this.savedStateRegistry = registry;
    }

    /**
     * Throws if the lifecycle has moved past INITIALIZED, and the already-restored flag makes a
     * second call fail.
     */
    public final void performRestore(Bundle bundle) {
        LifecycleRegistry lifecycle = owner.getLifecycle();
        if (lifecycle.c != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver(new Recreator(owner));
        SavedStateRegistry registry = this.savedStateRegistry;
        if (registry.c) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        if (bundle != null) {
            registry.b = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.addObserver(new SavedStateRegistryObserver(registry));
        registry.c = true;
    }

    public final void performSave(Bundle bundle) {
        SavedStateRegistry registry = this.savedStateRegistry;
        Bundle components = new Bundle();
        Bundle restoredState = registry.b;
        // Restored entries are copied first, so putBundle below replaces any entry whose key a
        // provider still uses; with no restored state, only provider output is written.
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        g_2 providers = registry.a;
        providers.getClass();
        m.d_2 iterator = new m.d_2(providers);
        // Registers the iterator with the map so removals during iteration are tracked.
        providers.j.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(),
                    ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }
        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
