// The view model owner producer that PaymentMethodFragment hands to its ViewModelInitializer (kind 15 of an R8-merged
// Function0): it yields the fragment itself, as app.studentprofile.contact.ContactFragmentGetter does. Written from that caller.
package R60;

import kotlin.jvm.functions.Function0;

import br.com.belsarel.financial_ui.payment.payment_method.PaymentMethodFragment;

public final class PaymentMethodOwnerProducer implements Function0 {
    public final int kind;
    public final PaymentMethodFragment fragment;

    public PaymentMethodOwnerProducer(int kind, PaymentMethodFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
