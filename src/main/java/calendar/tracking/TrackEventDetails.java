// The coroutine that launches StatusViewModel.TrackEventDetails() (the Kotlin suspend extension in TrackEventDetails.kt), as
// academic.calendar.ui2.LoadStateCoroutine starts it (launch(scope, null, null, new TrackEventDetails(viewModel, null), 3)); written from that caller.
package calendar.tracking;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrackEventDetails extends SuspendLambda implements Function2 {
    public int label;
    public final StatusViewModel viewModel;

    public TrackEventDetails(StatusViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackEventDetails(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The instance from create carries the same view model and a label of 0, so each
        // invocation runs the step machine from its start.
        return ((TrackEventDetails) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Setting the label to 1 first means that when the suspended call resumes this
            // continuation, the else branch runs and the call is not repeated.
            this.label = 1;
            Object done = TrackEventDetailsKt.TrackEventDetails(this.viewModel, this);
            // A suspension is handed up unchanged; any other value means the call completed
            // synchronously and Unit is returned.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // The resumed result is checked here, so a failure from the finished call is rethrown
            // rather than swallowed.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
