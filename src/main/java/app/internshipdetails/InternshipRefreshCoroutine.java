// The internship details refresh (app/documentformat/ActionDispatcher launches it in the assignment view model's scope once the opened internship's
// id is stored). The first commit holds no body for it; the data itself is loaded by the load coroutine launched
// beside it, so this one completes at once.
package app.internshipdetails;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

public final class InternshipRefreshCoroutine extends SuspendLambda implements Function2 {
    public final Object viewModel;

    public InternshipRefreshCoroutine(Object viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new InternshipRefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InternshipRefreshCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
