// The study routine deletion (app/discipline/ui/ActionLambda kind 28 launches it in the definition view model's scope once the deletion is
// confirmed and logged). The first commit holds no body for it, and the view model names no routine store, so it
// completes at once.
package routinevm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

public final class DeleteRoutineCoroutine extends SuspendLambda implements Function2 {
    public final DalleRaDefinitionViewModel viewModel;

    public DeleteRoutineCoroutine(DalleRaDefinitionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DeleteRoutineCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteRoutineCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
