// App coroutine written from its caller (app/files3/ConversationSetupRunner, which nothing constructs: it launches one in the
// conversation view model's scope when a conversation is already selected): the first commit holds no body for it; it does nothing.
package chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshConversation implements Function2 {
    private final Object viewModel;
    private final boolean refresh;

    public RefreshConversation(Object completion, Object viewModel, boolean refresh) {
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    /** (CoroutineScope, Continuation) -> Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
