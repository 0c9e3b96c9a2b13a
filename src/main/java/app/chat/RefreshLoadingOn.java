/*
 * Sets the view model busy each time the flow operator fires, through the same create-then-run
 * steps as LoadingOnAction. The body runs without suspending and Unit is returned.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefreshLoadingOn extends SuspendLambda implements Function2 {
    public final ConversationViewModel viewModel;

    public RefreshLoadingOn(ConversationViewModel viewModel, Continuation cVar) {
        super(2, cVar);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new RefreshLoadingOn(this.viewModel, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the collector, so each call gets an instance holding only the view model.
        RefreshLoadingOn refreshLoadingOn = (RefreshLoadingOn) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshLoadingOn.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons fVar;
        fVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The busy flag is the one set here; in ActionHandler, kinds 0 and 1 are the ones that
        // clear it with setBusy(false).
        ConversationViewModel.setBusy(this.viewModel, true);
        return Unit.INSTANCE;
    }
}
