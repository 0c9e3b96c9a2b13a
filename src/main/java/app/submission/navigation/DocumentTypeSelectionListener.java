package app.submission.navigation;

import br.com.belsarel.document_submission.ui.document_type_selection.SubmissionDocumentTypeSelectionFragment;

import app.quiz.ComposeScreens;

import app.ui.callback2.Dismissible;

/**
 * Dismisses the document type selection screen through the fragment's navigation controller.
 */
public final class DocumentTypeSelectionListener implements Dismissible, documents.DocumentTypeViewModel {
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

    /** The screen's back (app.session11.ComposeLambda tag 11): FeedbackClickAction 27's body. */
    @Override
    public final void onNavigateBack() {
        onBack();
    }

    /** The picked type, kept where FeedbackClickAction 28 reads it for the identity submission (formState.engagingComment). */
    @Override
    public final void onDocumentTypeSelected(String type) {
        ((documentform.DocumentFormState) this.fragment.getViewModel().formState.getValue()).engagingComment.setValue(type);
    }

    /** The screen's continue: the first commit's bound reference 28 (opens the identity submission with the student info). */
    @Override
    public final void onClickToContinue() {
        new app.feedback2.FeedbackClickAction(0, this, DocumentTypeSelectionListener.class, "onClickToContinue", "onClickToContinue()V", 0, 28).invoke();
    }
}
