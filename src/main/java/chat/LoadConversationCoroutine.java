// App coroutine written from its caller (app/files3/ViewModelActionLambda, which nothing constructs: it launches one in the
// conversation view model's scope): the first commit holds no body for it; it does nothing.
package chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadConversationCoroutine implements Function2 {
    private final Object viewModel;

    public LoadConversationCoroutine(Object viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    /** (CoroutineScope, Continuation) -> Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
