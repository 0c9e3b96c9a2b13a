/*
 * Starts a permission request without waiting for it. When the coroutine body runs, it creates a
 * `PermissionRequestJob` for the captured view model and permission list and launches it in the
 * scope obtained from `m0_2.d`, then completes at once with `Unit`.
 */
package app.permissions;

import coroutines.CoroutineScope;
import coroutines.CoroutineBuildersKt;

import lang.Unit;

import androidx.lifecycle.m0_2;

import functions.Function2;

import app.util2.J_2;

import suspend.SuspendLambda;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import java.util.List;

/**
 * Suspend lambda that launches a {@link PermissionRequestJob} in the view model's scope.
 */
public final class PermissionRequestLaunch extends SuspendLambda implements Function2 {
    public final PermissionViewModel viewModel;
    public final List permissions;

    public PermissionRequestLaunch(PermissionViewModel viewModel, Continuation completion, List permissions) {
        super(2, completion);
        this.viewModel = viewModel;
        this.permissions = permissions;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance carrying the same view model and permissions.
        return new PermissionRequestLaunch(this.viewModel, completion, this.permissions);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body directly and returns `Unit` whatever `invokeSuspend` returns.
        PermissionRequestLaunch lambda = (PermissionRequestLaunch)this.create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        PermissionViewModel viewModel = this.viewModel;
        viewModel.getClass();
        List permissions = this.permissions;
        // The job runs in this scope, not in the caller's, so it can outlive this lambda.
        kotlinx.coroutines.CoroutineScope viewModelScope = m0_2.d(viewModel);
        // The job is created with a null continuation; `launch` drives it.
        PermissionRequestJob job = new PermissionRequestJob(viewModel, null, permissions);
        // `launch` returns without waiting, so this lambda finishes before the request completes.
        CoroutineBuildersKt.launch(viewModelScope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
