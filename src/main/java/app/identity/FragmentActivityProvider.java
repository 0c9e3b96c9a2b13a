/*
 * Supplies the hosting activity of an IdentitySubmissionFragment on request; ViewModelLazyFactory
 * reads its fragment field to reach that activity's view model store.
 */
package app.identity;

import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentActivityProvider implements Function0 {
    public final int caseIndex;
    public final IdentitySubmissionFragment fragment;

    public FragmentActivityProvider(IdentitySubmissionFragment identitySubmissionFragment, int i10) {
        this.caseIndex = i10;
        this.fragment = identitySubmissionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches return the same activity, so caseIndex does not change the result;
        // requireActivity throws IllegalStateException while the fragment is detached.
        switch (this.caseIndex) {
            case 0:
                return this.fragment.requireActivity();
            default:
                return this.fragment.requireActivity();
        }
    }
}
