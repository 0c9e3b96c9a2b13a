// The publications screen's reload, launched in the view model's scope by app.community2.RefreshHandler.onReloadPage.
// Its body is nowhere in the first commit and no query in the tree tells what it loads (CourseEnrollmentViewModel holds
// only the screen state), so, like the other steps without a body (LEAD decision (a)), it finishes at once.
package app.enrollment2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshLoop extends S50.SuspendLambda implements b60.Function2 {
    public final CourseEnrollmentViewModel viewModel;

    public RefreshLoop(CourseEnrollmentViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshLoop(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshLoop) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
