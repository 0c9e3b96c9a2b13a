/*
 * Supplies values for the request fragment on demand, chosen by kind. Kinds 0 and 1 return the
 * hosting activity, and any other kind resolves a StudentProfileEditMenuIntentFactory.
 */
package app.caltero;

import L0.S4_2;
import app.studentprofile.nav.StudentProfileEditMenuIntentFactory;
import b60.Function0;
import br.com.belsarel.student_id_card_ui.ElveRenRequestFragment;
import c60.y_2;

public final class ElveRenProvider implements Function0 {
    public final int kind;
    public final ElveRenRequestFragment fragment;

    public ElveRenProvider(ElveRenRequestFragment elveRenRequestFragment, int i2) {
        this.kind = i2;
        this.fragment = elveRenRequestFragment;
    }

    @Override
    public final Object invoke() {
        int i2 = this.kind;
        ElveRenRequestFragment elveRenRequestFragment = this.fragment;
        switch (i2) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so these kinds must only be invoked while it is attached.
                return elveRenRequestFragment.requireActivity();
            case 1:
                return elveRenRequestFragment.requireActivity();
            default:
                // resolves the intent factory from the fragment's scope
                R80.a_2 scope = o50.i_2.w(elveRenRequestFragment);
                return S4_2.h(y_2.a, StudentProfileEditMenuIntentFactory.class, scope, null);
        }
    }
}
