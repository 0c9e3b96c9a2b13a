/*
 * Coroutine body that points an AppViewModel at one course enrollment and then asks it to reload.
 * ShowStepsScreen remembers one instance per view model and enrollment id and runs it as an effect
 * keyed on the constant TRUE. Each run stores the id in the view model's session field before
 * calling refresh, so the refresh already sees the new id.
 */
package app.steps2;

import base.Unit;

import continuation.Continuation;

import coroutines.CoroutineScope;

import app.enrollment19.CourseEnrollmentId;

import functions.Function2;

import app.util2.J_2;

import suspending.SuspendLambda;

import suspension.CoroutineSingletons;

import app.sync5.AppViewModel;

public final class ApplyStateCoroutine extends SuspendLambda implements Function2 {
    public final AppViewModel viewModel;
    public final CourseEnrollmentId enrollmentId;

    public ApplyStateCoroutine(AppViewModel appViewModel, CourseEnrollmentId courseEnrollmentId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.enrollmentId = courseEnrollmentId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyStateCoroutine(this.viewModel, this.enrollmentId, continuation);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once; the scope
     * argument is cast but not otherwise used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ApplyStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        AppViewModel appViewModel = this.viewModel;
        appViewModel.session = this.enrollmentId;
        appViewModel.refresh();
        return Unit.INSTANCE;
    }
}
