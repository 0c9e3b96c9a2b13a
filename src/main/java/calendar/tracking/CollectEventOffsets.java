// The coroutine that launches StatusViewModel.CollectEventOffsets(courseKind) (the Kotlin suspend extension in
// CollectEventOffsets.kt), as academic.calendar.ui2.ActionLambda variant 0 starts it
// (launch(scope, null, null, new CollectEventOffsets(viewModel, CourseKind.DEFAULT, null), 3)); written from that caller,
// beside TrackEventDetails.
package calendar.tracking;

import academic.calendar.ui.CourseKind;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two-state coroutine body: label 0 makes the call, and label 1 is the state it resumes in after
 * suspending.
 */
public final class CollectEventOffsets extends SuspendLambda implements Function2 {
    public int label;
    public final StatusViewModel viewModel;
    public final CourseKind courseKind;

    public CollectEventOffsets(StatusViewModel viewModel, CourseKind courseKind, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.courseKind = courseKind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the new continuation, carrying the captured
        // view model and course kind.
        return new CollectEventOffsets(this.viewModel, this.courseKind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver (the launching scope) is dropped by create, so the body sees only the
        // captured fields and starts with Unit.
        return ((CollectEventOffsets) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label becomes 1 before the call, so a resume after suspension takes the else branch
            // instead of calling again.
            this.label = 1;
            Object done = CollectEventOffsetsKt.CollectEventOffsets(this.viewModel, this.courseKind, this);
            // On suspension the marker goes back to the caller; otherwise the call's value is
            // ignored and Unit returned.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // On resumption a failure from the suspended call is rethrown here; a success falls
            // through to Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
