// The publications load for one tab (ALL: every publication, USER: the user's own), launched in the view model's scope
// by app.community2.RefreshContinuation when the tab changes and an enrollment is known.
// Its body is nowhere in the first commit and no query in the tree tells what it loads (CourseEnrollmentViewModel holds
// only the screen state), so, like the other steps without a body (LEAD decision (a)), it finishes at once.
package app.enrollment2;

import app.publications.filter.FilterMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FilterLoop extends S50.SuspendLambda implements b60.Function2 {
    public final CourseEnrollmentViewModel viewModel;
    public final FilterMode filterType;

    public FilterLoop(CourseEnrollmentViewModel viewModel, FilterMode filterType, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.filterType = filterType;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FilterLoop(viewModel, filterType, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilterLoop) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
