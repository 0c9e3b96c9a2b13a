// The coroutine that launches CalendarViewModel.observeEnrollment() (the Kotlin suspend extension in ObserveEnrollmentCoroutine.kt) in a scope, as the
// Java callers start it (G_2.B(scope, null, null, new ObserveEnrollmentCoroutine(viewModel, null), 3)); written from those callers.
package app.analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One-step state machine: label 0 starts observeEnrollment, label 1 is the return after that call
 * suspended and resumed.
 */
public final class ObserveEnrollmentCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final CalendarViewModel viewModel;

    public ObserveEnrollmentCoroutine(CalendarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per start, so label starts at 0 and no state is shared between launches
        // on the same view model.
        return new ObserveEnrollmentCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveEnrollmentCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Raising label first means a resume after suspension falls into the else branch
            // instead of starting observeEnrollment a second time.
            this.label = 1;
            Object done = ObserveEnrollmentCoroutineKt.observeEnrollment(this.viewModel, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // The suspended marker goes back to the caller; when observeEnrollment finishes,
                // this body runs again with its result.
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
