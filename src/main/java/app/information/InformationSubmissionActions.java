package app.information;

import br.com.belsarel.document_submission.ui.information_submission.InformationSubmissionFragment;

/**
 * The information submission screen's action holder; it keeps a fixed reference to the fragment it
 * was built with (the fragment reads nothing else of it).
 */
public final class InformationSubmissionActions {
    public final InformationSubmissionFragment fragment;

    public InformationSubmissionActions(InformationSubmissionFragment fragment) {
        this.fragment = fragment;
    }
}
