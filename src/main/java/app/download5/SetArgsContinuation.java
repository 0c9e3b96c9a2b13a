/*
 * A suspend lambda that stores navigation args on a RescueViewModel by assigning them to its
 * screen field. OfferScreens remembers an instance and runs it through a launched effect. Each
 * invoke creates a fresh copy bound to the given continuation and runs its body directly, and that
 * body returns Unit without suspending.
 */
package app.download5;

import coroutines.CoroutineScope;

import base.Unit;

import gamification.navigation.GamificationTrailDetailsFlowArgs;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.rescue.RescueViewModel;

import functions.Function2;

import intrinsics.Intrinsics;

import app.util2.J_2;

public final class SetArgsContinuation extends SuspendLambda implements Function2 {
    public final RescueViewModel viewModel;
    public final GamificationTrailDetailsFlowArgs args;

    public SetArgsContinuation(RescueViewModel rescueViewModel, GamificationTrailDetailsFlowArgs orderResponseFields, Continuation continuation) {
        // Arity 2 matches Function2, whose inputs are a coroutine scope and a continuation.
        super(2, continuation);
        this.viewModel = rescueViewModel;
        this.args = orderResponseFields;
    }

    /**
     * Copies the captured view model and args into a new instance, so each run carries its own
     * continuation.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetArgsContinuation(this.viewModel, this.args, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        SetArgsContinuation setArgsContinuation = (SetArgsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setArgsContinuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        RescueViewModel rescueViewModel = this.viewModel;
        rescueViewModel.getClass();
        GamificationTrailDetailsFlowArgs orderResponseFields = this.args;
        // The args are null-checked again just before the write, so a null that reached the
        // constructor fails only when the body runs.
        Intrinsics.checkNotNullParameter(orderResponseFields, "args");
        rescueViewModel.screen = orderResponseFields;
        return Unit.INSTANCE;
    }
}
