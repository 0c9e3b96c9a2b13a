/*
 * Callback taking a FlowCollector, in the shape of a flow start hook, that resets ItemsViewModel's
 * state to loading.
 */
package app.download6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class RefreshItemsJob extends SuspendLambda implements Function2 {
    public final ItemsViewModel viewModel;

    public RefreshItemsJob(ItemsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshItemsJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy and runs it synchronously, so the reset is done when invoke returns.
        RefreshItemsJob job = (RefreshItemsJob) this.create((FlowCollector) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object returnValue = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(result);
        // 0xB keeps the current items and sets state 0, loading on and no error.
        ItemsViewModel.reloadItems(this.viewModel, null, 0, null, 0xB);
        return Unit.INSTANCE;
    }
}
