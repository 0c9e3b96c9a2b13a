/*
 * Sets the view model busy whenever the flow operator fires. create makes a fresh instance around
 * the same view model, and invoke runs its body at once and returns Unit.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoadingOnAction extends SuspendLambda implements Function2 {
    public final ConversationViewModel viewModel;

    public LoadingOnAction(ConversationViewModel viewModel, Continuation cVar) {
        super(2, cVar);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new LoadingOnAction(this.viewModel, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector is cast but not stored, since create only keeps the view model.
        LoadingOnAction loadingOnAction = (LoadingOnAction) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingOnAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons fVar;
        fVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Unconditional, unlike ConditionalLoadingOn, which checks showOverlay first.
        ConversationViewModel.setBusy(this.viewModel, true);
        return Unit.INSTANCE;
    }
}
