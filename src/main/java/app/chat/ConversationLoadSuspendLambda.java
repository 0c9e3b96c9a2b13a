/*
 * Coroutine body that, whenever it runs, writes a new zenteRio state into the given
 * ConversationViewModel with its flag true and no throwable or staff.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConversationLoadSuspendLambda extends SuspendLambda implements Function2 {
    public final ConversationViewModel viewModel;

    public ConversationLoadSuspendLambda(ConversationViewModel conversationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = conversationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversationLoadSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the same view model and runs its body at
        // once, so the call never suspends and always returns Unit.
        ConversationLoadSuspendLambda conversationLoadSuspendLambda = (ConversationLoadSuspendLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conversationLoadSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 12 sets bits 4 and 8, so both optional arguments become null whatever was passed.
        ConversationViewModel.setError$default(this.viewModel, true, null, null, 12);
        return Unit.INSTANCE;
    }
}
