/*
 * Supplies a fragment-bound object by index: 0 gives the host activity of the fragment, and any
 * other index gives a SharedViewModel from S4_2.h.
 */
package app.refund2;

import L0.S4_2;

import br.com.belsarel.financial_ui.refund.solicitations.RefundSolicitationsFragment;

import c60.y_2;

import app.ui.helpers.i_2;

import shared.SharedViewModel;

public final class FragmentProvider implements b60.a_2 {
    public final int index;
    public final RefundSolicitationsFragment fragment;

    public FragmentProvider(RefundSolicitationsFragment refundSolicitationsFragment, int i) {
        this.index = i;
        this.fragment = refundSolicitationsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return this.fragment.requireActivity();
            }
            default: {
                // Reached by every non-zero index, negatives included; the qualifier comes from
                // i_2.w applied to the fragment.
                R80.a_2 qualifier = i_2.w(this.fragment);
                return S4_2.h(y_2.a, SharedViewModel.class, qualifier, null);
            }
        }
    }
}
