/*
 * Applies each value a flow emits to a ChatStateViewModel, and the variant fixed at construction
 * chooses how. Variant 0 takes a rating, 1 ignores the value and resets the submission state, and
 * any other variant stores rating details.
 */
package app.chat;

import app.csat2.CsatDetails;
import app.beltebex.ConversationRating;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConversationStateCollector implements FlowCollector {
    public final int variant;
    public final ChatStateViewModel viewModel;

    public ConversationStateCollector(ChatStateViewModel chatStateViewModel, int i) {
        this.variant = i;
        this.viewModel = chatStateViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        ChatStateViewModel chatStateViewModel = this.viewModel;
        switch (i) {
            case 0:
                ConversationRating conversationRating = (ConversationRating) obj;
                // The flag turns true even for a null rating. The null-started holder is only
                // written when the rating has a rate, truncated by intValue, so 4.7 becomes 4.
                chatStateViewModel.loadingState.setValue(Boolean.TRUE);
                if (conversationRating != null) {
                    Number number = conversationRating.rate;
                    if (number != null) {
                        chatStateViewModel.errorState.setValue(new Integer(number.intValue()));
                    }
                }
                break;
            case 1:
                // The screen state's progress goes into the same holder that kind 0 writes the
                // rate into. Then mask 5 resets the submission state to no error, false and true.
                chatStateViewModel.errorState.setValue(new Integer(chatStateViewModel.getHistoryState().getProgress()));
                ChatStateViewModel.updateMessageState$default(chatStateViewModel, null, 5);
                break;
            default:
                // Mask 5 gives a details state with the flag false, the emitted details and no
                // error; a null emission keeps the details already held.
                ChatStateViewModel.updateSendState$default(chatStateViewModel, (CsatDetails) obj, null, 5);
                break;
        }
        return Unit.INSTANCE;
    }
}
