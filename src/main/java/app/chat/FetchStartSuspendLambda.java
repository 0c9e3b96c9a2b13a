// App class written from its caller (app.chat.ConversationViewModel.fetchUserConversation, the photo upload flow): the
// flow's start hook, like its siblings LoadingOnAction and RefreshLoadingOn, but turning on the refreshing state, which
// the same flow's completion handler (app.chat.ActionHandler kind 8) turns off again.
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FetchStartSuspendLambda extends SuspendLambda implements Function2 {
    public final ConversationViewModel viewModel;

    public FetchStartSuspendLambda(ConversationViewModel viewModel, Continuation cVar) {
        super(2, cVar);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new FetchStartSuspendLambda(this.viewModel, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per collection, matching the create contract.
        FetchStartSuspendLambda start = (FetchStartSuspendLambda) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        start.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConversationViewModel.setRefreshing(this.viewModel, true);
        return Unit.INSTANCE;
    }
}
