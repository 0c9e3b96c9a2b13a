/*
 * A suspend block that, each time it runs, starts collecting the fragment's history view model
 * loadingState, tied to the fragment's lifecycle at the STARTED state. Each collected value goes
 * to a RoutineHistoryCallback of kind 0 over the same fragment. create makes a fresh instance for
 * every launch, and invoke creates one and runs its body at once. invokeSuspend never returns
 * COROUTINE_SUSPENDED, so the block finishes as soon as the collection is set up.
 */
package app.dallera.ui;

import A70.CoroutineScope;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import androidx.lifecycle.Lifecycle;

import app.lifecycle5.FlowCollectors;

import b60.Function2;

import br.com.belsarel.study_routine_ui.routine_history.DalleRaHistoryFragment;

import app.util2.J_2;

public final class RoutineHistoryCollector extends SuspendLambda implements Function2 {
    public final DalleRaHistoryFragment fragment;

    public RoutineHistoryCollector(
            DalleRaHistoryFragment fragment,
            Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj,
            Continuation continuation) {
        // Each launch gets its own instance that shares the same fragment reference.
        return new RoutineHistoryCollector(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj,
            Object obj2) {
        RoutineHistoryCollector collector = (RoutineHistoryCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        DalleRaHistoryFragment localViewModel = this.fragment;
        FlowCollectors.collectWithLifecycle(
                localViewModel,
                localViewModel.getHistoryViewModel().loadingState,
                Lifecycle.State.STARTED,
                new RoutineHistoryCallback(0, localViewModel));
        return Unit.INSTANCE;
    }
}
