/*
 * Serves as a coroutine body that only starts a ScrollToItemJob in a captured scope, passing it
 * the progress state, list state and mutable state, and then ends without suspending.
 */
package app.discipline.ui;

import coroutines.CoroutineScope;
import coroutines.CoroutineBuildersKt;

import stdlib.Unit;

import compose.MutableState;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import result.ResultKt;

import app.ui.discipline.DisciplineProgressState;

import lazy.DateRangeHolder;

import functions.Function2;

public final class ViewModelStartCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final DisciplineProgressState state;
    public final DateRangeHolder listState;
    public final MutableState viewModelState;

    public ViewModelStartCoroutine(CoroutineScope coroutineScope, DisciplineProgressState disciplineProgressState,
            DateRangeHolder dateRangeHolder, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = disciplineProgressState;
        this.listState = dateRangeHolder;
        this.viewModelState = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // create copies the captured values into a fresh instance for each run, as the suspend
        // lambda contract requires, so one instance can be started many times.
        Continuation viewModelStartCoroutine = new ViewModelStartCoroutine(this.scope, this.state, this.listState,
                this.viewModelState, continuation);
        return viewModelStartCoroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ViewModelStartCoroutine coroutine = (ViewModelStartCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // invoke runs the new instance's body directly and returns Unit. That body never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        ScrollToItemJob job = new ScrollToItemJob(state, listState, viewModelState, null);
        // The job is launched in the captured scope rather than awaited, so this body returns at
        // once and the scroll job lives as long as that scope allows.
        CoroutineBuildersKt.launch(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
