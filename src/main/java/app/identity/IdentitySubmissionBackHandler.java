/*
 * Handles back presses on the identity submission screen one level at a time. The first press ends
 * submission mode; a later one clears the value in dataState and resets errorState to a pair of
 * nulls. Only when neither state is present does it finish the activity.
 */
package app.identity;

import app.document.DorveNixStateHolder;
import app.ui.callback2.Dismissible;

import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionFragment;

import kotlin.Pair;

public final class IdentitySubmissionBackHandler implements Dismissible {
    public final IdentitySubmissionFragment fragment;

    public IdentitySubmissionBackHandler(IdentitySubmissionFragment identitySubmissionFragment) {
        this.fragment = identitySubmissionFragment;
    }

    /** The name app.lesson.ui2.TutoringAction (kind 11) calls the back handling under. */
    public final void handleBack() {
        dismiss();
    }

    @Override // app.ui.callback2.Dismissible
    public final void dismiss() {
        IdentitySubmissionFragment identitySubmissionFragment = this.fragment;
        DorveNixStateHolder dorveNixStateHolder = (DorveNixStateHolder) identitySubmissionFragment.getViewModel().uploadState.getValue();
        // Each check reads uploadState afresh, so the branch reflects the holder current at call
        // time; while isSubmitting is true, dataState is left untouched.
        if (((Boolean) dorveNixStateHolder.isSubmitting.getValue()).booleanValue()) {
            dorveNixStateHolder.isSubmitting.setValue(Boolean.FALSE);
        } else if (((DorveNixStateHolder) identitySubmissionFragment.getViewModel().uploadState.getValue()).dataState.getValue() != null) {
            ((DorveNixStateHolder) identitySubmissionFragment.getViewModel().uploadState.getValue()).dataState.setValue(null);
            ((DorveNixStateHolder) identitySubmissionFragment.getViewModel().uploadState.getValue()).errorState.setValue(new Pair(null, null));
        } else {
            identitySubmissionFragment.requireActivity().finish();
        }
    }
}
