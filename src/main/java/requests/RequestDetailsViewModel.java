// App view model of the request details screen, written from its caller app/ui/screens/ScreenContentLambda (it binds
// these methods as the screen's callbacks and clears the shown snackbars through them): it holds the screen's
// RequestState; leaving, the survey / timeline / attach / pending-document actions and the feedback answer go to the
// hosting screen as a one-shot event, as in requests.RequestDocumentsViewModel.
package requests;

import requestdetails.AttachmentResult;
import requestdetails.DetailsResult;
import requestdetails.DocumentResult;
import requestdetails.FeedbackResult;
import requestdetails.RequestState;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class RequestDetailsViewModel {
    /** What the screen asked for; the host acts on it and sets it back to null. */
    public enum Event {
        NAVIGATE_BACK,
        OPEN_SATISFACTION_SURVEY,
        OPEN_TIMELINE_DETAILS,
        SEND_FEEDBACK,
        OPEN_ATTACH_ACTION,
        OPEN_PENDING_DOCUMENT_ACTION
    }

    public final RequestState state = new RequestState();
    /** The pending event, null when there is none. */
    public final SnapshotState event = ChangedBitsUtil.stateOf(null);
    /** The answer given with the last SEND_FEEDBACK event. */
    public boolean feedbackPositive;

    public void onNavigateBack() {
        event.setValue(Event.NAVIGATE_BACK);
    }

    public void onExternalSatisfactionSurveyCardClick() {
        event.setValue(Event.OPEN_SATISFACTION_SURVEY);
    }

    public void onTimelineDetailsClick() {
        event.setValue(Event.OPEN_TIMELINE_DETAILS);
    }

    public void onFeedbackButtonClicked(boolean positive) {
        feedbackPositive = positive;
        event.setValue(Event.SEND_FEEDBACK);
    }

    public void navigateToAttachActionScreen() {
        event.setValue(Event.OPEN_ATTACH_ACTION);
    }

    public void navigateToPendingDocumentActionScreen() {
        event.setValue(Event.OPEN_PENDING_DOCUMENT_ACTION);
    }

    /** The error snackbar was shown: the errors it reported (details, attachment, document) are cleared. */
    public void onErrorMessageShown() {
        DetailsResult details = state.detailsResult();
        state.detailsState.setValue(new DetailsResult(details.details, null));
        AttachmentResult attachment = (AttachmentResult) state.attachmentState.getValue();
        state.attachmentState.setValue(new AttachmentResult(attachment.success, null));
        DocumentResult document = (DocumentResult) state.documentState.getValue();
        state.documentState.setValue(new DocumentResult(document.success, null));
    }

    /** The success snackbar was shown: the feedback and document successes it reported are cleared. */
    public void onSuccessMessageShown() {
        FeedbackResult feedback = state.feedbackResult();
        state.feedbackState.setValue(new FeedbackResult(null, feedback.error));
        DocumentResult document = (DocumentResult) state.documentState.getValue();
        state.documentState.setValue(new DocumentResult(null, document.error));
    }
}
