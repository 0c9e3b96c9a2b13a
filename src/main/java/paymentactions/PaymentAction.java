// A payment section header's tap, written from its caller (app.ui.cards.ComposableLambda, kind 1: new
// PaymentAction(viewModel, 1)). The view model holds only its ui state's dialog and has no action member, so the tap
// runs nothing yet.
package paymentactions;

public final class PaymentAction implements functions.Function0<Object> {
    public final paymentmodel.PaymentViewModel viewModel;
    public final int kind;

    public PaymentAction(paymentmodel.PaymentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
