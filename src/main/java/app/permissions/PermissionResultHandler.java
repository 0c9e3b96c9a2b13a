/*
 * Reacts to the current permission state of the view model. When run, it reads `state` and calls
 * `onGranted` if the value is `ALL_GRANTED`, then calls `onDenied` if the value is
 * `ANY_DENIED_ALWAYS`. It makes no call for any other state, and it never suspends.
 */
package app.permissions;

import coroutines.CoroutineScope;

import lang.Unit;

import runtime.BooleanState;

import functions.Function0;
import functions.Function2;

import app.util2.J_2;

import suspend.SuspendLambda;

import continuations.Continuation;

import suspension.CoroutineSingletons;

/**
 * Invokes {@code onGranted} when all permissions are granted and {@code onDenied}
 * when any permission is denied permanently.
 */
public final class PermissionResultHandler extends SuspendLambda implements Function2 {
    public final PermissionViewModel viewModel;
    public final Function0 onGranted;
    public final Function0 onDenied;

    public PermissionResultHandler(PermissionViewModel viewModel, Function0 onGranted, Function0 onDenied, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function0 onGranted = this.onGranted;
        Function0 onDenied = this.onDenied;
        // Copies the view model and both callbacks into a new instance bound to the given
        // completion.
        Continuation continuation = (Continuation)(new PermissionResultHandler(this.viewModel, onGranted, onDenied, completion));
        return continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body directly and returns `Unit` whatever `invokeSuspend` returns.
        PermissionResultHandler handler = (PermissionResultHandler)this.create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        // The state is read once for each check rather than cached, so each check sees the value
        // at the moment it runs.
        BooleanState state = this.viewModel.state;
        if ((PermissionState)state.getValue() == PermissionState.ALL_GRANTED) {
            this.onGranted.invoke();
        }

        // This check is independent of the first, so it still runs after `onGranted` has been
        // called.
        if ((PermissionState)state.getValue() == PermissionState.ANY_DENIED_ALWAYS) {
            this.onDenied.invoke();
        }

        return Unit.INSTANCE;
    }
}
