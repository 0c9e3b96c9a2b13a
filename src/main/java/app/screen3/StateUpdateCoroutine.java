/*
 * Stores a captured CourseEnrollmentId in AppViewModel.session when the coroutine runs; it never
 * suspends, so it finishes in a single step.
 */
package app.screen3;

import A70.CoroutineScope;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import app.sync5.AppViewModel;

import app.enrollment19.CourseEnrollmentId;

import b60.Function2;

import app.util2.J_2;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2 {
    public final AppViewModel $courseViewModel;
    public final CourseEnrollmentId $array;

    public StateUpdateCoroutine(AppViewModel appViewModel, CourseEnrollmentId courseEnrollmentId, Continuation continuation) {
        super(2, continuation);
        this.$courseViewModel = appViewModel;
        this.$array = courseEnrollmentId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create returns a new coroutine over the same view model and id, so relaunching
        // repeats the same assignment.
        return new StateUpdateCoroutine(this.$courseViewModel, this.$array, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The assignment happens after J_2.L(obj) returns, and the result is Unit.a whatever
        // session held before.
        this.$courseViewModel.session = this.$array;
        return Unit.a;
    }
}
