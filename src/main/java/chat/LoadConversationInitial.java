// App coroutine written from its caller (app/files3/ConversationSetupRunner, which nothing constructs: it launches one in the
// conversation view model's scope when no conversation is selected yet): the first commit holds no body for it; it does nothing.
package chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadConversationInitial implements Function2 {
    private final Object viewModel;

    public LoadConversationInitial(Object viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    /** (CoroutineScope, Continuation) -> Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
