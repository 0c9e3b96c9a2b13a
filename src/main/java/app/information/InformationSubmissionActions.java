package app.information;

import br.com.belsarel.R;
import br.com.belsarel.document_submission.ui.information_submission.InformationSubmissionFragment;

import app.ui.content.InformationSubmissionDismisser;

import navigation.FragmentNavigationKt;

/**
 * The information submission screen's action holder; it keeps a fixed reference to the fragment it
 * was built with. Its continue handler is the one the first commit binds by reference
 * (app.ui.CaseDispatcher and app.compose5.ContinueButtonContent, id 24, "onClickContinue"): it moves on to the
 * document type selection.
 */
public final class InformationSubmissionActions implements InformationSubmissionDismisser {
    public final InformationSubmissionFragment fragment;

    public InformationSubmissionActions(InformationSubmissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClickContinue() {
        // The body of CaseDispatcher 24, the bound reference to this method.
        FragmentNavigationKt.navigateWithTag(this.fragment, R.id.action_virtualAssistantDisplay, null, null, 14);
    }
}
