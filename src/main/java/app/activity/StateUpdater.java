/*
 * Runs as the body of renderActivityContent's launched effect and assigns the enrollment reference
 * to the view model's pendingRequest. invoke builds a fresh copy bound to the given continuation
 * through create, then runs invokeSuspend, which performs that single assignment without
 * suspending.
 */
package app.activity;

import kotlinx.coroutines.CoroutineScope;

import lang.Unit;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.enrollment28.ValidationViewModel;

import app.util2.J_2;

import functions.Function2;

import enrollment5.CourseEnrollmentRef;

/**
 * The arity passed to super is 2, matching the scope and continuation that invoke receives.
 */
public final class StateUpdater extends SuspendLambda implements Function2 {
    public final CourseEnrollmentRef newValue;
    public final ValidationViewModel stateHolder;

    public StateUpdater(ValidationViewModel validationViewModel, CourseEnrollmentRef courseEnrollmentRef, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = validationViewModel;
        this.newValue = courseEnrollmentRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new instance from create, so the remembered instance that was
        // passed to the effect is never run directly.
        return ((StateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same view model and enrollment reference and only binds the new
        // continuation.
        return new StateUpdater(this.stateHolder, this.newValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Overwrites any earlier pendingRequest with the reference captured when this updater was
        // remembered.
        this.stateHolder.pendingRequest = this.newValue;
        return Unit.INSTANCE;
    }
}
