// App holder of the payment statement list's view model, written from its caller (app.ui.lambdas5.ComposeLambda kind 14:
// a tapped statement item is selected on holder.owner.getViewModel()).
package paymentscreen;

import app.checkout.payment.PaymentViewModel;

public final class PaymentViewModelHolder {
    /** The screen that owns the view model (a fragment or activity). */
    public interface Owner {
        PaymentViewModel getViewModel();
    }

    public final Owner owner;

    public PaymentViewModelHolder(Owner owner) {
        this.owner = owner;
    }
}
