/*
 * Coroutine body that hands an EnrollmentIdentifier to a TrailsAndRewardsViewModel. create copies
 * the captured view model and identifier into a fresh instance tied to the given continuation.
 * invoke builds that instance and runs invokeSuspend with Unit.a. invokeSuspend writes the
 * identifier into the view model's enrollmentIdentifier field. No path returns the suspended
 * marker, so a run ends with Unit.a.
 */
package app.transfer.ui;

import async.Continuation;

import checks.Intrinsics;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.CoroutineScope;

import app.model6.EnrollmentIdentifier;

import functions.Function2;

import suspension.CoroutineSingletons;

import app.util2.J_2;

import activity.loader.TrailsAndRewardsViewModel;

public final class TransferArgsEffect extends SuspendLambda implements Function2 {
    public final TrailsAndRewardsViewModel $viewModel;
    public final EnrollmentIdentifier $args;

    public TransferArgsEffect(TrailsAndRewardsViewModel trailsAndRewardsViewModel, EnrollmentIdentifier enrollmentIdentifier, Continuation continuation) {
        // Arity 2 matches the Function2 shape: the coroutine scope plus the continuation.
        super(2, continuation);
        this.$viewModel = trailsAndRewardsViewModel;
        this.$args = enrollmentIdentifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TransferArgsEffect(this.$viewModel, this.$args, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast; the new instance keeps this one's view model
        // and identifier.
        return ((TransferArgsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        TrailsAndRewardsViewModel trailsAndRewardsViewModel = this.$viewModel;
        trailsAndRewardsViewModel.getClass();
        EnrollmentIdentifier enrollmentIdentifier = this.$args;
        Intrinsics.f(enrollmentIdentifier, "args");
        // The field is written after the Intrinsics.f call on args, and is overwritten each time
        // the effect runs.
        trailsAndRewardsViewModel.enrollmentIdentifier = enrollmentIdentifier;
        return Unit.a;
    }
}
