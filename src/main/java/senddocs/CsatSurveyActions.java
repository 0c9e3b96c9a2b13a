// The satisfaction-survey (CSAT) actions that the send-documents screens' view models share (senddocs and sending
// SendDocumentsViewModel, written from their callers): the survey is kept by the app.enrollment.state.EnrollmentViewModel
// each is given, the way the other document screens' survey callbacks do (senddocuments.DocumentListCallbacks).
package senddocs;

import app.enrollment.state.EnrollmentViewModel;

public abstract class CsatSurveyActions {
    /** The survey state holder (commentary, options, rating). */
    public final EnrollmentViewModel csat;

    protected CsatSurveyActions(EnrollmentViewModel csat) {
        this.csat = csat;
    }

    /** Closing the survey resets its form when it was showing; the chosen options are cleared either way. */
    public void onCloseCsatSurvey(boolean visible) {
        if (visible) {
            EnrollmentViewModel.updateFormState(csat, null, 7);
        }
        csat.clearOptions();
    }

    public void onCsatCommentaryUpdated(String commentary) {
        csat.setValue(commentary);
    }

    public void onCsatOptionSelected(String option) {
        csat.toggleOption(option);
    }

    public void onCsatRatingChanged(int rating) {
        csat.setStep(rating);
    }
}
