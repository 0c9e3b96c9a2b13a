// Written for app.sofia.ui3.MultiActionLambda kind 10 (nothing constructs that kind), so plain: the DisposableEffect
// result built from the observed state and the set-up state; leaving the composition marks the set-up inactive.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.setup.SetupState;

public final class CreateExamFragments implements DisposableEffectResult {
    public final int kind;
    public final Object observed;
    public final SetupState setup;
    // Kind 3 (app.bundle.SwitchLambda kind 27, a lifecycle DisposableEffect): the observer added to the owner.
    public final LifecycleObserver observer;

    public CreateExamFragments(int kind, Object observed, SetupState setup) {
        this.kind = kind;
        this.observed = observed;
        this.setup = setup;
        this.observer = null;
    }

    public CreateExamFragments(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.observed = owner;
        this.setup = null;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // The lifecycle form removes the observer it was added with when the effect leaves the composition.
        if (observer != null) {
            ((LifecycleOwner) observed).getLifecycle().removeObserver(observer);
            return;
        }
        setup.active = false;
    }
}
