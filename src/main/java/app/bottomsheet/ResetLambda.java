/*
 * A coroutine body that starts a fresh chat-message load in the conversation view model's own
 * scope. It completes at once, without suspending and without waiting for the load.
 */
package app.bottomsheet;

import androidx.lifecycle.ViewModelKt;
import app.chat.ChatMessagesLoader;
import app.chat.ConversationViewModel;
import app.files3.ViewModelHolder;
import coroutines.CoroutineBuildersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetLambda extends SuspendLambda implements Function2 {
    /**
     * viewModel is read from this holder only when the body runs, not when the lambda is built.
     */
    public final ViewModelHolder viewModelHolder;

    public ResetLambda(ViewModelHolder viewModelHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call binds a new instance to the same holder and the given continuation; the scope
        // argument obj is not kept.
        return new ResetLambda(viewModelHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ConversationViewModel conversationViewModel = this.viewModelHolder.viewModel;
        // The loader runs in viewModelScope rather than in this coroutine's scope, so it can
        // outlive this coroutine and ends when the view model is cleared. The nulls with mask 3
        // leave context and start at their defaults.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(conversationViewModel), null, null, new ChatMessagesLoader(conversationViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
