// Written for app.sofia.ui3.MultiActionLambda kind 10 (nothing constructs that kind), so plain: the DisposableEffect
// result built from the observed state and the set-up state; leaving the composition marks the set-up inactive.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.setup.SetupState;

public final class CreateExamFragments implements DisposableEffectResult {
    public final int kind;
    public final Object observed;
    public final SetupState setup;

    public CreateExamFragments(int kind, Object observed, SetupState setup) {
        this.kind = kind;
        this.observed = observed;
        this.setup = setup;
    }

    @Override
    public void dispose() {
        setup.active = false;
    }
}
