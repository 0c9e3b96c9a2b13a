/*
 * Turns a failure from the enrollment view model's flows into a UiException on one of its state
 * holders, so the flow can finish instead of failing. It is given the flow collector, the thrown
 * error and a continuation. The index fixed at construction picks the target: 0 writes to the
 * survey details state, and any other value writes to the form submission state. Each invoke
 * builds a fresh handler with the same view model and index, stores the throwable on it and runs
 * its body at once, so the instance passed to the flow never holds an error itself.
 */
package app.enrollment.state;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class EnrollmentErrorHandler extends SuspendLambda implements Function3 {
    public Throwable error;
    
    public final int index;
    
    public final EnrollmentViewModel viewModel;
    
    public EnrollmentErrorHandler(EnrollmentViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.index = i;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        EnrollmentErrorHandler enrollmentErrorHandler;
        switch (this.index) {
            case 0:
                enrollmentErrorHandler = new EnrollmentErrorHandler(this.viewModel, continuation, 0);
                enrollmentErrorHandler.error = th;
                enrollmentErrorHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                enrollmentErrorHandler = new EnrollmentErrorHandler(this.viewModel, continuation, 1);
                enrollmentErrorHandler.error = th;
                enrollmentErrorHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        EnrollmentViewModel enrollmentViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows only when the resumed value is a failed Result, and
                // invoke always passes Unit.
                ResultKt.throwOnFailure(obj);
                Throwable th = this.error;
                // Flags 3 set bits 1 and 2, so loading ends and the null details fall back to the
                // data already held, while the error is kept; details shown before a failed
                // refresh stay beside the error.
                EnrollmentViewModel.updateEnrollmentState(enrollmentViewModel, null,
                        new UiException(th, new ResourceText(2132017662), true), 3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Throwable th2 = this.error;
                // Flags 3 here end loading and mark the submission as not successful, keeping the
                // error.
                EnrollmentViewModel.updateFormState(enrollmentViewModel,
                        new UiException(th2, new ResourceText(2132017673), true), 3);
                return unit;
        }
    }
}
