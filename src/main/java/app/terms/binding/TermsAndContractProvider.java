/*
 * Supplies a value chosen by mode for a TermsAndContractFragment. Modes 0, 1 and 2 return the host
 * activity. Mode 3 looks up a NavigationRouter through S4_2.h with a scope from i_2.w(fragment),
 * and any other mode returns the fragment itself.
 */
package app.terms.binding;

import L0.S4_2;

import app.menu.navigation.NavigationRouter;

import br.com.belsarel.terms_and_contract.ui.TermsAndContractFragment;

import c60.y_2;

import app.ui.helpers.i_2;

public final class TermsAndContractProvider implements b60.a_2 {

    public final int mode;
    public final TermsAndContractFragment fragment;

    public TermsAndContractProvider(TermsAndContractFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so modes 0 to 2 must only run while it is attached.
                Object activity = fragment.requireActivity();
                return activity;
            }
            case 1: {
                Object activity = fragment.requireActivity();
                return activity;
            }
            case 2: {
                Object activity = fragment.requireActivity();
                return activity;
            }
            case 3: {
                R80.a_2 scope = i_2.w(fragment);
                return S4_2.h(y_2.a, NavigationRouter.class, scope, null);
            }
            default: {
                return fragment;
            }
        }
    }
}
