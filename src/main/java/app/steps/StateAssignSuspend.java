/*
 * Suspend block that copies the captured enrollment id into the view model's session field.
 * Kotlin's SuspendLambda machinery builds a fresh instance per launch through create, and invoke
 * runs invokeSuspend once with Unit.
 */
package app.steps;

import scopes.CoroutineScope;

import stdlib.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import app.util2.J_2;

import app.sync5.AppViewModel;

import app.enrollment19.CourseEnrollmentId;

import continuations.Continuation;

import suspension.CoroutineSingletons;

public final class StateAssignSuspend extends SuspendLambda implements Function2 {
    public final AppViewModel state;
    public final CourseEnrollmentId enrollmentId;

    public StateAssignSuspend(AppViewModel state, CourseEnrollmentId enrollmentId, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.enrollmentId = enrollmentId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateAssignSuspend(state, enrollmentId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a copy bound to the given scope and continuation rather than this instance,
        // and always returns Unit.
        StateAssignSuspend suspend = (StateAssignSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        // There is no suspension point, so the assignment completes on the first and only resume.
        state.session = enrollmentId;
        return Unit.INSTANCE;
    }
}
