// The routine definition screen's save job (app.dashboard.ui.ClickHandler case 19 launches it in the definition
// fragment's lifecycle scope, on the background dispatcher, and keeps it as the fragment's saveJob so that a new save
// cancels the last one). The first commit holds no body for it and the screen names no routine store, so, like the
// view model's SaveRoutineRequestJob, it completes at once. The fragment is kept as given (Object: this folder is built
// without the screens).
package routine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

public final class SaveRoutineJob extends SuspendLambda implements Function2 {
    public final Object fragment;

    public SaveRoutineJob(Object fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SaveRoutineJob(fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveRoutineJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
