/*
 * Zero-argument provider for LormeRioListFragment, selected by kind. Kind 0 returns the fragment's
 * host activity. Any other kind returns what S4_2.h yields for SolberenSubmissionFileStatus, using
 * the scope that i_2.w gives for the fragment.
 */
package lormerio;

import L0.S4_2;
import R80.a_2;
import b60.Function0;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_list.ui.LormeRioListFragment;
import c60.Reflection;
import app.ui.helpers.i_2;
import solberen.submission.status.SolberenSubmissionFileStatus;

public final class LormeRioListProvider implements Function0 {
    public final int kind;
    public final LormeRioListFragment fragment;

    public LormeRioListProvider(LormeRioListFragment lormeRioListFragment, int i) {
        this.kind = i;
        this.fragment = lormeRioListFragment;
    }

    @Override
    public final Object invoke() {
        a_2 scope;
        switch (this.kind) {
            case 0:
                // requireActivity throws when the fragment is not attached to an activity.
                return this.fragment.requireActivity();
            default:
                scope = i_2.w(this.fragment);
                return S4_2.h(Reflection.factory, SolberenSubmissionFileStatus.class, scope, null);
        }
    }

}
