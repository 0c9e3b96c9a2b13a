// App view model of the request's send-documents screen, written from its callers (app/ui/screens/ScreenContentLambda
// binds its five actions to InternshipFields.requestDocuments; requestactions/TextInputReference calls
// onDescriptionValueUpdated): it keeps the typed description and the attached documents and hands leaving, the chosen
// reason and the submit to the hosting screen as a one-shot event.
package requests;

import java.util.ArrayList;
import java.util.List;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class RequestDocumentsViewModel {
    /** What the screen asked for; the host acts on it and sets it back to null. */
    public enum Event {
        NAVIGATE_BACK,
        REASON_CHOSEN,
        SUBMIT_DOCUMENTS
    }

    /** The description typed in the request's text field. */
    public final SnapshotState description = ChangedBitsUtil.stateOf("");
    /** The documents attached so far, oldest first. */
    public final SnapshotState documents = ChangedBitsUtil.stateOf(new ArrayList<>());
    /** The pending event, null when there is none. */
    public final SnapshotState event = ChangedBitsUtil.stateOf(null);

    public void onDescriptionValueUpdated(String value) {
        description.setValue(value);
    }

    public void onNavigateBack() {
        event.setValue(Event.NAVIGATE_BACK);
    }

    public void onReasonChosen() {
        event.setValue(Event.REASON_CHOSEN);
    }

    /** Drops the most recently attached document; nothing happens when none is attached. */
    public void removeLastDocument() {
        List current = (List) documents.getValue();
        if (!current.isEmpty()) {
            List next = new ArrayList(current);
            next.remove(next.size() - 1);
            documents.setValue(next);
        }
    }

    public void onSubmitDocuments() {
        event.setValue(Event.SUBMIT_DOCUMENTS);
    }
}
