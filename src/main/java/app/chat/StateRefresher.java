// App class written from its caller (app.chat.ResultCollector kind 4): the block launched in the view model's scope
// once the refresh answer is an explicit TRUE and the refreshing state is on. It loads the conversation's messages
// again (ConversationViewModel.reloadData, whose loader turns the shared busy / refreshing flag off when it ends).
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateRefresher extends SuspendLambda implements Function2 {
    public final ConversationViewModel viewModel;

    public StateRefresher(ConversationViewModel viewModel, Continuation cVar) {
        super(2, cVar);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new StateRefresher(this.viewModel, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateRefresher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.reloadData();
        return Unit.INSTANCE;
    }
}
