// Stand-in: androidx.navigation.NavBackStackEntry: one destination on the back stack, with its own lifecycle and view models.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, q0_2, o_2, u4.k_2, navigation.TransformKey, transform.TransformKey, navhost.TransformKey, navstack.BackStackEntry {
    /** Public fields as well as getters: decompiled code reads both. */
    public final NavDestination destination;
    private final Object route;
    private final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final android.app.Application application;
    private SavedStateHandle savedStateHandle;
    /** The saved state handle made on first use, as the library's lazy field (short name z0). */
    public final kotlin.Lazy<SavedStateHandle> z0 = kotlin.LazyKt.lazy(this::getSavedStateHandle);
    /** The highest state this entry may have (RESUMED on top, STARTED/CREATED below). */
    Lifecycle.State maxState = Lifecycle.State.CREATED;
    Lifecycle.State hostState = Lifecycle.State.CREATED;

    public NavBackStackEntry(NavDestination destination, Object route, Bundle arguments, android.app.Application application) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.application = application;
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** The route object or string this entry was navigated to with. */
    public Object getRoute() {
        return route;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = new a0_2(SavedStateHandleArgs.of(arguments));
        }
        return savedStateHandle;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, application);
        }
        if (arguments != null) {
            extras.set(ViewModelProvider.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    /** Moves the lifecycle to the lower of the entry's own limit and its host's state. */
    void updateState() {
        Lifecycle.State target = maxState.compareTo(hostState) < 0 ? maxState : hostState;
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    /** Popped for good: destroyed, and its view models cleared. */
    void destroy() {
        maxState = Lifecycle.State.DESTROYED;
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }

    /** Bundle entries as a map for the SavedStateHandle. */
    static final class SavedStateHandleArgs {
        static java.util.Map<String, Object> of(Bundle args) {
            java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
            if (args != null) {
                for (String k : args.keySet()) {
                    map.put(k, args.get(k));
                }
            }
            return map;
        }
    }
}
