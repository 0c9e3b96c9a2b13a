package androidx.lifecycle;

import coroutines.CoroutineBuildersKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scope whose coroutines are cancelled once the observed lifecycle reaches DESTROYED; it removes
 * itself as observer at that point.
 */
public final class LifecycleCoroutineScopeImpl extends LifecycleCoroutineScope implements LifecycleStateObserver {

    public final Lifecycle lifecycle;

    public final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // A scope built for an already destroyed lifecycle is cancelled at once, since no later
        // state change will come to trigger cancellation.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            CoroutineBuildersKt.cancel(coroutineContext, null);
        }
    }

    // lifecycle-common's LifecycleCoroutineScope reads the lifecycle through its internal getter.
    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return this.lifecycle;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    // The served lifecycle-runtime's coroutineScope getter registers each scope it makes: the scope
    // observes the lifecycle until DESTROYED, or is cancelled at once if the lifecycle is not yet initialized.
    public final void register() {
        if (this.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            this.lifecycle.addObserver(this);
        } else {
            CoroutineBuildersKt.cancel(this.coroutineContext, null);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle lifecycle = this.lifecycle;
        // DESTROYED is the lowest state, so "<= 0" holds only when the state is DESTROYED.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            // Removing the observer before cancelling keeps later events from reaching a scope
            // that is already finished.
            lifecycle.removeObserver(this);
            CoroutineBuildersKt.cancel(this.coroutineContext, null);
        }
    }
}
