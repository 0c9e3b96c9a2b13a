// The view model owner producer that PaymentMethodFragment hands to its ViewModelInitializer (kind 15 of an R8-merged
// Function0): it yields the fragment itself, as app.studentprofile.contact.ContactFragmentGetter does. Written from that caller;
// the initializer reads it as the owner holder (app.common.Holder's target), so it is one.
package R60;


import br.com.belsarel.financial_ui.payment.payment_method.PaymentMethodFragment;

public final class PaymentMethodOwnerProducer extends app.common.Holder {
    public final int kind;
    public final PaymentMethodFragment fragment;

    public PaymentMethodOwnerProducer(int kind, PaymentMethodFragment fragment) {
        super(fragment);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
