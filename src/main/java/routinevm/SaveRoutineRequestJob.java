// The study routine save request (app.dashboard.ui.ClickHandler case 19 launches it in the routine view model's scope
// once the save is logged and the fragment's save job started). As with DeleteRoutineCoroutine, the first commit holds
// no body for it and the view model names no routine store, so it completes at once.
package routinevm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

public final class SaveRoutineRequestJob extends SuspendLambda implements Function2 {
    public final RoutineViewModel viewModel;

    public SaveRoutineRequestJob(RoutineViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SaveRoutineRequestJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveRoutineRequestJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
