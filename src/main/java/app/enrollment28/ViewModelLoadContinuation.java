/*
 * Wraps the view model's load step as a one-argument suspend lambda (arity 1 is passed to
 * SuspendLambda). Its body reads the view model's pendingRequest and, if one is present, launches
 * EnrollmentUpdateJob for it without waiting on that job, then completes with Unit.
 */
package app.enrollment28;

import androidx.lifecycle.m0_2;
import base.Unit;
import continuation.Continuation;
import coroutines.CoroutineBuildersKt;
import enrollment5.CourseEnrollmentRef;
import functions.Function1;
import lambdas.SuspendLambda;
import app.util2.J_2;
import suspension.CoroutineSingletons;

public final class ViewModelLoadContinuation extends SuspendLambda implements Function1 {
    public final ValidationViewModel viewModel;

    public ViewModelLoadContinuation(ValidationViewModel validationViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = validationViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ViewModelLoadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Makes a fresh instance bound to the given continuation through create, then runs its
        // body with Unit as the resumed value.
        return ((ViewModelLoadContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Copied into a local so that the null check and the launch both use the same reference,
        // even if pendingRequest changes in between.
        CourseEnrollmentRef courseEnrollmentRef = this.viewModel.pendingRequest;
        if (courseEnrollmentRef != null) {
            ValidationViewModel validationViewModel = this.viewModel;
            // launch returns without waiting for the job, so this body never suspends and always
            // returns Unit.
            CoroutineBuildersKt.launch(m0_2.d(validationViewModel), null, null, new EnrollmentUpdateJob(validationViewModel, courseEnrollmentRef, null), 3);
        }
        return Unit.INSTANCE;
    }
}
