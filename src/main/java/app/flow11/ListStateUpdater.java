/*
 * Coroutine body that replaces the view model's item list with every Environment2 entry. invoke
 * builds a fresh copy bound to the given continuation and runs it at once with Unit. The body
 * finishes in one pass without suspending.
 */
package app.flow11;

import app.resources.loader.ListUtils;
import app.serial.Environment2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListStateUpdater extends SuspendLambda implements Function2 {
    public final VeldaTixViewModel viewModel;

    public ListStateUpdater(VeldaTixViewModel veldaTixViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = veldaTixViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListStateUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, so a failed resume never writes the list.
        ResultKt.throwOnFailure(obj);
        VeldaTixViewModel veldaTixViewModel = this.viewModel;
        // ListUtils.toList turns the ENTRIES collection into the list value; null is passed as the
        // first argument to updateState.
        veldaTixViewModel.itemsFlow.updateState(null, ListUtils.toList(Environment2.ENTRIES));
        return Unit.INSTANCE;
    }
}
