/*
 * A suspend lambda that reacts to a successful rescue achievement recorded in a trail details
 * state. When the button state is SUCCESS, it sets the given mutable state to true, resets the
 * view model's button state to IDLE through updateState, and launches a RescueLoadSuspend. Any
 * other button state leaves everything unchanged. Each invoke builds a new instance and runs its
 * body directly.
 */
package app.download5;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import base.Unit;

import runtime.MutableState;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.rescue.RescueLoadSuspend;
import app.rescue.RescueViewModel;

import functions.Function2;

import classroom.trail.state.TrailDetailsState;

import gamification.RescueAchievementButtonState;

import app.util2.J_2;

import androidx.lifecycle.m0_2;

public final class SuccessContinuation extends SuspendLambda implements Function2 {

    public final TrailDetailsState trailDetailsState;
    public final MutableState mutableState;
    /**
     * Only its viewModel field is read here, to reach the RescueViewModel.
     */
    public final AddressCity addressCity;

    public SuccessContinuation(TrailDetailsState trailDetailsState, MutableState mutableState, AddressCity addressCity, Continuation continuation) {
        super(2, continuation);
        this.trailDetailsState = trailDetailsState;
        this.mutableState = mutableState;
        this.addressCity = addressCity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuccessContinuation(this.trailDetailsState, this.mutableState, this.addressCity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuccessContinuation successContinuation = (SuccessContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        successContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The check reads the state captured at construction, not a fresh read, so the outcome
        // depends on the state at the time this lambda was built.
        if (this.trailDetailsState.rescueAchievementButtonState == RescueAchievementButtonState.SUCCESS) {
            this.mutableState.setValue(Boolean.TRUE);
            AddressCity addressCity = this.addressCity;
            // Resets the button state to IDLE before the reload is launched.
            RescueViewModel.updateState(addressCity.viewModel, null, null, false, null, RescueAchievementButtonState.IDLE, 15);
            RescueViewModel rescueViewModel = addressCity.viewModel;
            rescueViewModel.getClass();
            // The reload is launched rather than awaited, so this body returns Unit as soon as the
            // launch call returns.
            CoroutineBuildersKt.launch(m0_2.d(rescueViewModel), null, null, new RescueLoadSuspend(rescueViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
