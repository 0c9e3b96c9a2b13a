/*
 * Shows an error area by forwarding errorSource, scope, eventQueue, scaffoldState and onAction to
 * UiUtils.ErrorContent with flags from O0.b_2.B(513).
 */
package app.screens5;

import A70.D_2;

import C0.a2_2;

import M50.A_2;

import O0.l_2;

import app.error.ErrorSource;

import app.ui.common2.UiUtils;

import b60.n_2;

import z0.p_2;

public final class ScreenContent implements n_2 {
    public final D_2 scope;
    public final int kind;
    public final ErrorSource errorSource;
    public final a2_2 scaffoldState;
    public final b60.a_2 onAction;
    public final p_2 eventQueue;

    public ScreenContent(ErrorSource errorSource, D_2 scope, p_2 eventQueue, a2_2 scaffoldState, b60.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.errorSource = errorSource;
        this.scope = scope;
        this.eventQueue = eventQueue;
        this.scaffoldState = scaffoldState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        l_2 composer2 = (l_2) composer;
        ((Integer) index).getClass();
        // The index argument is only cast, which throws if it is null or not an Integer. Neither
        // kind nor the constructor's changed value takes part in the call.
        int $dirty = O0.b_2.B(513);
        UiUtils.ErrorContent(errorSource, scope, eventQueue, scaffoldState, onAction, composer2, $dirty);
        return A_2.a;
    }
}
