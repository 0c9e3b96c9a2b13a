package app.files3;

import app.chat.ConversationViewModel;

import D70.A0_2;

import app.legacy.ReadStatus;

import beltebex.BelteBexContentState;
import beltebex.BelteBexState;
import beltebex.model.ConversationContentUI;

import br.com.quavilix.sofia.tutoring_ui.talk_tutor.domain_ui.model.talk_tutor.enums.BelteBexReadStatusConversationUI;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper that passes a ConversationViewModel around as a single value.
 */
public final class ViewModelHolder {
    public final ConversationViewModel viewModel;

    public ViewModelHolder(final ConversationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The filter bar's own selections (app.ui.actions3.ActionReferenceAdapter kinds 5-7 set them). */
    public final FilterUiState uiState = new FilterUiState();

    /** The chosen filter, and the entries and read statuses ticked in the filter bar. */
    public static final class FilterUiState {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> filter = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        public final List<Object> selectedEntries = new ArrayList<>();
        public final List<Object> selectedStatuses = new ArrayList<>();
    }

    // The three actions below are the tutor chat filter bar's (app.screens.TutorChatScreen binds them); they
    // change the view model's tutor content state.

    /** "See all": the tutor list shows every message again. */
    public final void showTutorAllMessages() {
        ((BelteBexState) this.viewModel.uiStateFlow.getValue()).tutorContentState.showAllMessages.setValue(Boolean.TRUE);
    }

    /** The list the filter bar produced becomes the shown (filtered) tutor or advisor list; the rest of the state is kept. */
    public final void listFilteredTutorOrAdvisorMessages(List messages) {
        A0_2 stateFlow = this.viewModel.uiStateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            BelteBexState state = (BelteBexState) value;
            // Mask 67108831 keeps every field but the filtered list (bit 32).
            if (stateFlow.g(value, BelteBexState.copy$default(state, BelteBexContentState.copy(state.tutorContentState, null, null, null, null, messages, null, null, null, false, null, null, null, null, 0, false, false, false, 67108831), null, null, null, 14))) {
                return;
            }
        }
    }

    /** The read-status filter: only the tutor conversations with the chosen read status are shown. */
    public final void updateTutorConversationReadStatus(BelteBexReadStatusConversationUI status) {
        List tutorConversations = ((BelteBexState) this.viewModel.uiStateFlow.getValue()).tutorContentState.conversationTutorList;
        ArrayList filtered = new ArrayList();
        for (Object item : tutorConversations) {
            ReadStatus readStatus = ((ConversationContentUI) item).readStatus;
            // The UI enum and the conversation's read status share their constant names (READ, UNREAD).
            if (readStatus != null && readStatus.name().equals(status.name())) {
                filtered.add(item);
            }
        }
        listFilteredTutorOrAdvisorMessages(filtered);
    }
}
