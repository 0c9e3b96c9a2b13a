package app.submission.navigation;

import br.com.belsarel.document_submission.ui.document_type_selection.SubmissionDocumentTypeSelectionFragment;

import app.quiz.ComposeScreens;

import app.ui.callback2.Dismissible;

/**
 * Dismisses the document type selection screen through the fragment's navigation controller.
 */
public final class DocumentTypeSelectionListener implements Dismissible {
    public final SubmissionDocumentTypeSelectionFragment fragment;

    public DocumentTypeSelectionListener(SubmissionDocumentTypeSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void dismiss() {
        ComposeScreens.findNavController(this.fragment).i();
    }

    /** The edition screen's back press (app/feedback2/FeedbackClickAction kind 27): leaves the screen as dismiss does. */
    public final void onBack() {
        dismiss();
    }
}
