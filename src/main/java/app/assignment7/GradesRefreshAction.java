/*
 * A start action for GradesViewModel's flows. Each invoke builds a fresh instance through create
 * and runs it. That puts the UI state into loading, keeps the current project and items, and drops
 * any error. It does not look at the collector it is given, and it finishes without suspending.
 */
package app.assignment7;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class GradesRefreshAction extends SuspendLambda implements Function2 {
    public final GradesViewModel this$0;

    public GradesRefreshAction(GradesViewModel gradesViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = gradesViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Only the view model and the continuation carry into the new instance.
        return new GradesRefreshAction(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object collector, Object continuation) {
        return ((GradesRefreshAction) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        app.util2.J_2.L(result);
        // Mask 7: keep the current project and items, clear the error, set loading
        GradesViewModel.updateUiState(this.this$0, null, null, null, true, 7);
        return Unit.INSTANCE;
    }
}
