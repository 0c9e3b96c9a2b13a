// App view model of the new send-documents screen (the required-documents list), written from its callers
// (app/password/ScreenContentLambda kind 24 binds its actions to Screens.sendDocumentsScreen; financialrefs/
// FinancialActionReference kind 26 calls onNavigateBack). The satisfaction survey (CSAT) is kept by the
// app.enrollment.state.EnrollmentViewModel it is given, the way the other document screens' survey callbacks do
// (senddocuments.DocumentListCallbacks); the chosen document it keeps itself; leaving and submitting the survey are
// handed to the hosting screen as a one-shot event.
package sending;

import app.enrollment.state.EnrollmentViewModel;
import documents.SofiaRequiredStudentDocumentUI;
import state.ChangedBitsUtil;
import state.SnapshotState;

public final class SendDocumentsViewModel extends senddocs.CsatSurveyActions {
    /** What the screen asked for; the host acts on it and sets it back to null. */
    public enum Event {
        NAVIGATE_BACK,
        SUBMIT_CSAT_SURVEY
    }

    /** The required document chosen in the list, null until one is chosen. */
    public final SnapshotState selectedDocument = ChangedBitsUtil.stateOf(null);
    /** What the screen passed with its survey submit. */
    public final SnapshotState submittedSurvey = ChangedBitsUtil.stateOf(null);
    /** The pending event, null when there is none. */
    public final SnapshotState event = ChangedBitsUtil.stateOf(null);

    public SendDocumentsViewModel(EnrollmentViewModel csat) {
        super(csat);
    }

    public void onTypeSelected(SofiaRequiredStudentDocumentUI document) {
        selectedDocument.setValue(document);
    }

    public void onNavigateBack() {
        event.setValue(Event.NAVIGATE_BACK);
    }

    public void onSubmitCsatSurvey(String value) {
        submittedSurvey.setValue(value);
        event.setValue(Event.SUBMIT_CSAT_SURVEY);
    }
}
