// The coroutine that launches CalendarViewModel.loadEnrollment(dateTime) (the Kotlin suspend extension in
// LoadEnrollmentCoroutine.kt) for the selected day, as CalendarViewModel and StateCollector start it
// (G_2.B(scope, null, null, new LoadEnrollmentCoroutine(viewModel, dateTime, null), 3)); written from those callers.
package app.analytics;

import N70.A_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadEnrollmentCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final CalendarViewModel viewModel;
    /**
     * The selected day, passed unchanged to loadEnrollment; the coroutine itself never reads it.
     */
    public final A_2 dateTime;

    public LoadEnrollmentCoroutine(CalendarViewModel viewModel, A_2 dateTime, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dateTime = dateTime;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // invoke calls this for every start, so each launch runs on a new copy carrying the same
        // view model and day, and label always starts at 0.
        return new LoadEnrollmentCoroutine(this.viewModel, this.dateTime, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEnrollmentCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Label is set before loadEnrollment runs: if it suspends, the resumed call sees label
            // 1 and only checks the outcome instead of loading again.
            this.label = 1;
            Object done = LoadEnrollmentCoroutineKt.loadEnrollment(this.viewModel, this.dateTime, this);
            // COROUTINE_SUSPENDED means loadEnrollment has not finished; returning it hands
            // control back until it resumes this coroutine.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // Label 1 means resumption after loadEnrollment suspended: its failure, if any, is
            // rethrown, otherwise the body ends with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
