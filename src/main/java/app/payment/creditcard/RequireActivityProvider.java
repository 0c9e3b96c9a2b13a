/*
 * A no-argument function object that holds one result fragment; each invoke reads from that
 * fragment at call time, not at construction.
 */
package app.payment.creditcard;

import br.com.belsarel.financial_ui.payment.credit_card_result.PayByCreditCardResultFragment;

import functions.Function0;

// Supplies the fragment's hosting activity (kind 0) or the fragment itself
public final class RequireActivityProvider implements Function0 {

    public final int kind;
    public final PayByCreditCardResultFragment fragment;

    public RequireActivityProvider(PayByCreditCardResultFragment payByCreditCardResultFragment, int i) {
        this.kind = i;
        this.fragment = payByCreditCardResultFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Fragment.requireActivity throws IllegalStateException when the fragment is not
                // attached to an activity.
                return this.fragment.requireActivity();
            // Any kind other than 0 returns the fragment itself.
            default:
                return this.fragment;
        }
    }
}
