/*
 * Coroutine body that creates a BackPressCallback, stores it in the activity's backCallback field,
 * and registers it with the activity's OnBackPressedDispatcher. create builds a fresh instance for
 * the same activity and ignores the scope argument. invoke runs the body once and returns Unit.
 */
package app.ui.back;

import scopes.CoroutineScope;

import androidx.activity.OnBackPressedDispatcher;

import app.screens2.BackPressCallback;

import app.util2.J_2;

import functions.Function2;

import br.com.quavilix.sofia.academic_ui.aco.SofiaACOMainActivity;

import checks.Intrinsics;

import runtime.Unit;

import continuation.Continuation;

import suspension.CoroutineSingletons;

import coroutines.SuspendLambda;

public final class BackCallbackInstaller extends SuspendLambda implements Function2 {
    public final SofiaACOMainActivity activity;

    public BackCallbackInstaller(SofiaACOMainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BackCallbackInstaller(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        BackCallbackInstaller coroutine = (BackCallbackInstaller) create((CoroutineScope) value, (Continuation) continuation);
        Unit action = Unit.INSTANCE;
        // The body's return value is discarded. invoke always returns Unit.INSTANCE.
        coroutine.invokeSuspend(action);
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons value = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        BackPressCallback backCallback = new BackPressCallback(3, true);
        this.activity.backCallback = backCallback;
        OnBackPressedDispatcher dispatcher = this.activity.getOnBackPressedDispatcher();
        // The callback is read back from the field rather than the local variable. If it is null,
        // the uninitialized-property error names backCallback, and throw null guarantees execution
        // stops.
        BackPressCallback callback = this.activity.backCallback;
        if (callback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backCallback");
            throw null;
        }
        // getClass() makes a null dispatcher throw a NullPointerException before registration.
        dispatcher.getClass();
        dispatcher.addCallback(callback);
        return Unit.INSTANCE;
    }
}
