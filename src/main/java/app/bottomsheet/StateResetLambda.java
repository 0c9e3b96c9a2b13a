/*
 * A coroutine body that writes the index of a Change into the tutor content state inside the view
 * model's UI state flow. When that index is 1, it also empties the view model's failed messages.
 * It runs in one step and never suspends.
 */
package app.bottomsheet;

import app.chat.ConversationViewModel;
import app.files3.ViewModelHolder;
import app.change.Change;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import beltebex.BelteBexContentState;
import beltebex.BelteBexState;

public final class StateResetLambda extends SuspendLambda implements Function2 {
    public final ViewModelHolder viewModelHolder;
    /**
     * Supplies the index. index() is called twice, once before the state update and once for the
     * check that follows it.
     */
    public final Change change;

    public StateResetLambda(ViewModelHolder viewModelHolder, Change change, Continuation continuation) {
        super(2, continuation);
        this.viewModelHolder = viewModelHolder;
        this.change = change;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateResetLambda(viewModelHolder, change, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        BelteBexState belteBexState;
        BelteBexContentState belteBexContentState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Change changeSource = this.change;
        int index = changeSource.index();
        ConversationViewModel conversationViewModel = this.viewModelHolder.viewModel;
        MutableStateFlow mutableStateFlow = conversationViewModel.uiStateFlow;
        // Writes the new index into the UI state, retrying until the compare-and-set succeeds
        do {
            value = mutableStateFlow.getValue();
            belteBexState = (BelteBexState) value;
            // Each retry rereads the current state. A change that another writer makes between
            // getValue and compareAndSet is therefore carried into the copy, not overwritten.
            belteBexContentState = belteBexState.tutorContentState;
        } while (!mutableStateFlow.compareAndSet(value, BelteBexState.copy(belteBexState,
                BelteBexContentState.copy(belteBexContentState, null, null, null, null, null, null, null, null, false, null, null, null, null, index, false, false, false, 62914559),
                null, null, null, 14)));
        // Example: a Change with index 1 sets the content index to 1 and then clears
        // failedMessages, while index 0 or 2 only updates the state. The clear runs only after the
        // compareAndSet has succeeded.
        if (changeSource.index() == 1) {
            conversationViewModel.failedMessages.clear();
        }
        return Unit.INSTANCE;
    }
}
