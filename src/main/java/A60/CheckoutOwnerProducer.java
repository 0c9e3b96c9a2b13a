// The view model owner producer that PayByCreditCardFragment hands to FragmentViewModelFactory (kind 26 of an R8-merged
// Function0): it yields the fragment itself, as app.studentprofile.contact.ContactFragmentGetter does. Written from that caller.
package A60;

import kotlin.jvm.functions.Function0;

import br.com.belsarel.financial_ui.payment.credit_card_pay.PayByCreditCardFragment;

public final class CheckoutOwnerProducer implements Function0 {
    public final int kind;
    public final PayByCreditCardFragment fragment;

    public CheckoutOwnerProducer(int kind, PayByCreditCardFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
