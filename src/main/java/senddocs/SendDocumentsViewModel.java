// App view model of the send-documents screen, written from its callers (app/telnelin/ui/StudentDocumentsComposable binds
// its actions to ScreenComposables.SendDocumentsScreen; documentcallbacks/DocumentCallbackReference and
// DocumentActionReference call them). The satisfaction survey (CSAT) is kept by the app.enrollment.state.EnrollmentViewModel
// it is given, the way the other document screens' survey callbacks do (senddocuments.DocumentListCallbacks); the chosen
// document type and the documents added so far it keeps itself; leaving, opening a document's info link and submitting
// are handed to the hosting screen as a one-shot event.
package senddocs;

import java.util.ArrayList;
import java.util.List;

import app.enrollment.state.EnrollmentViewModel;
import app.secretariat.SecretariatRequestedDocumentType;
import state.ChangedBitsUtil;
import state.SnapshotState;

public final class SendDocumentsViewModel extends CsatSurveyActions {
    /** What the screen asked for; the host acts on it and sets it back to null. */
    public enum Event {
        NAVIGATE_BACK,
        OPEN_DOCUMENT_INFO,
        SUBMIT_DOCUMENTS,
        SUBMIT_CSAT_SURVEY
    }

    /** The document type chosen in the type list, null until one is chosen. */
    public final SnapshotState selectedDocumentType = ChangedBitsUtil.stateOf(null);
    /** The documents added so far (each a temporary entry of the type chosen then), oldest first. */
    public final SnapshotState documents = ChangedBitsUtil.stateOf(new ArrayList<>());
    /** The info link the screen asked to open. */
    public final SnapshotState documentInfoUrl = ChangedBitsUtil.stateOf(null);
    /** The flag the screen passed with its last back click. */
    public final SnapshotState backFlag = ChangedBitsUtil.stateOf(Boolean.FALSE);
    /** What the screen passed with its survey submit. */
    public final SnapshotState submittedSurvey = ChangedBitsUtil.stateOf(null);
    /** The pending event, null when there is none. */
    public final SnapshotState event = ChangedBitsUtil.stateOf(null);

    public SendDocumentsViewModel(EnrollmentViewModel csat) {
        super(csat);
    }

    public void onClickBack(boolean flag) {
        backFlag.setValue(flag);
        event.setValue(Event.NAVIGATE_BACK);
    }

    public void openDocumentInfoUrl(String url) {
        documentInfoUrl.setValue(url);
        event.setValue(Event.OPEN_DOCUMENT_INFO);
    }

    public void onSelectedDocumentType(SecretariatRequestedDocumentType type) {
        selectedDocumentType.setValue(type);
    }

    /** Adds a temporary entry of the chosen document type to the list. */
    public void onTemporaryDocumentAdded() {
        List next = new ArrayList((List) documents.getValue());
        next.add(selectedDocumentType.getValue());
        documents.setValue(next);
    }

    /** Drops the most recently added document; nothing happens when none is added. */
    public void removeLastDocument() {
        List current = (List) documents.getValue();
        if (!current.isEmpty()) {
            List next = new ArrayList(current);
            next.remove(next.size() - 1);
            documents.setValue(next);
        }
    }

    public void onSubmitCsatSurvey(String value) {
        submittedSurvey.setValue(value);
        event.setValue(Event.SUBMIT_CSAT_SURVEY);
    }

    public void onSubmitDocuments() {
        event.setValue(Event.SUBMIT_DOCUMENTS);
    }
}
