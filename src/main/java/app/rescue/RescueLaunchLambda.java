/*
 * A one-argument suspend lambda that RescueViewModel passes to stateInOnStart when building
 * uiState. invoke makes a fresh copy bound to the given continuation, runs its body at once and
 * returns Unit. The body launches RescueStateCollector in the view model's scope, but only while
 * state still matches a default TrailDetailsState. That keeps later invocations, after updateState
 * has changed the state, from starting more collectors.
 */
package app.rescue;

import A70.BuildersKt;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import androidx.lifecycle.ViewModelKt;

import b60.Function1;

import c60.Intrinsics;

import classroom.trail.state.TrailDetailsState;

import app.util2.ResultKt;

public final class RescueLaunchLambda extends SuspendLambda implements Function1 {
    public final RescueViewModel viewModel;

    public RescueLaunchLambda(RescueViewModel rescueViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = rescueViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RescueLaunchLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // create binds a new lambda to the caller's continuation instead of reusing this instance.
        RescueLaunchLambda rescueLaunchLambda = (RescueLaunchLambda) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        rescueLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RescueViewModel rescueViewModel = this.viewModel;
        // only start collecting while the state is still the initial one
        if (Intrinsics.areEqual(rescueViewModel.state.getValue(), new TrailDetailsState())) {
            // The null arguments with mask 3 leave the first two launch parameters at their
            // defaults. The launched coroutine runs independently and is not awaited here.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(rescueViewModel), null, null, new RescueStateCollector(rescueViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
