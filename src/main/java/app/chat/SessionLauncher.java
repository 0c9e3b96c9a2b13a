// App class written from its caller (app.chat.ResultCollector kind 3): the block launched in the view model's scope
// when the availability answer says the chat can be used. The session start is marked in progress while it runs
// (isStarting, which app.chat.ActionHandler kind 3 also clears); withHistory asks for the earlier messages as well
// (reloadData, with loadingHistory on until the load is launched). ResultCollector passes false, as it reloads the
// messages itself right after.
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionLauncher extends SuspendLambda implements Function2 {
    public final ConversationViewModel viewModel;
    public final boolean withHistory;

    public SessionLauncher(Continuation cVar, ConversationViewModel viewModel, boolean withHistory) {
        super(2, cVar);
        this.viewModel = viewModel;
        this.withHistory = withHistory;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new SessionLauncher(cVar, this.viewModel, this.withHistory);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.isStarting.setValue(Boolean.TRUE);
        if (this.withHistory) {
            ConversationViewModel.setLoadingHistory(this.viewModel, true);
            this.viewModel.reloadData();
            ConversationViewModel.setLoadingHistory(this.viewModel, false);
        }
        this.viewModel.isStarting.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
