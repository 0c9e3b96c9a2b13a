// The refresh that PaymentRetryTimer launches in the view model's scope when its wait ends (launch(scope, null, null,
// new PaymentRefreshJob(viewModel, null), 3)), written from that caller and the view model's collaborators: it asks
// again for the credit card result of the form's invoice and hands the new status to the view model.
package app.checkout.payment;

import D70.j;
import D70.n0_2;
import D70.y_2;
import M50.A_2;
import S50.i_2;
import app.payment.parcel.PayByCreditCardResultParcel;
import app.util2.J_2;
import b60.n_2;
import flow5.Snapshot;
import payment.flow.InvoiceCollector;

public final class PaymentRefreshJob extends i_2 implements n_2 {
    public int label;
    public final PaymentViewModel viewModel;

    public PaymentRefreshJob(PaymentViewModel paymentViewModel, Q50.c_2 continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new PaymentRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentRefreshJob) create(obj, (Q50.c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            J_2.L(result);
            PaymentViewModel paymentViewModel = this.viewModel;
            PayByCreditCardResultParcel form = paymentViewModel.form;
            // Without the screen's form there is no invoice to ask about.
            if (form == null) {
                return A_2.a;
            }
            Snapshot gateway = paymentViewModel.gateway;
            // The result query's transaction status is converted to the screen's PaymentStatus, and
            // handled as the first answer was (a still-processing payment starts the timer again).
            PaymentStatusCollector statuses = new PaymentStatusCollector(paymentViewModel, 0);
            j converted = (value, continuation) -> statuses.emit(gateway.statusConverter.accept(value, null), continuation);
            y_2 results = new y_2(n0_2.j(new InvoiceCollector(gateway.paymentDependencies, form.courseEnrollmentId, form.invoiceId)),
                    new PaymentFailureHandler(paymentViewModel, null, 0));
            this.label = 1;
            Object done = results.collect(converted, this);
            if (done == R50.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            J_2.L(result);
        }
        return A_2.a;
    }
}
