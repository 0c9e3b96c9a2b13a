// The launch block that pays the invoice of the payment result screen (launch(scope, null, null,
// new PayInvoiceCoroutine(viewModel, null), 3) in PayByCreditCardResultFragment when the form asks to pay),
// written from that caller and its sibling app.checkout.payment.PaymentRefreshJob: the form's invoice is paid
// with the chosen saved card (flow5.InvoiceLessonSyncCoroutine: the existing-card payment mutation) and the
// resulting status goes to the view model as the refresh's does.
package Wm;

import D70.y_2;
import D70.n0_2;
import M50.A_2;
import S50.i_2;
import app.checkout.payment.PaymentFailureHandler;
import app.checkout.payment.PaymentStatusCollector;
import app.checkout.payment.PaymentViewModel;
import app.payment.parcel.PayByCreditCardResultParcel;
import app.util2.J_2;
import b60.n_2;
import flow5.InvoiceLessonSyncCoroutine;
import flow5.Snapshot;

public final class PayInvoiceCoroutine extends i_2 implements n_2 {
    public int label;
    public final PaymentViewModel viewModel;

    public PayInvoiceCoroutine(PaymentViewModel paymentViewModel, Q50.c_2 continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new PayInvoiceCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PayInvoiceCoroutine) create(obj, (Q50.c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            J_2.L(result);
            PaymentViewModel paymentViewModel = this.viewModel;
            PayByCreditCardResultParcel form = paymentViewModel.form;
            // Without the screen's form there is no invoice to pay.
            if (form == null) {
                return A_2.a;
            }
            Snapshot gateway = paymentViewModel.gateway;
            // The payment's answer is a PaymentStatus, handled as the polled ones are; a failure goes to the
            // same handler as the refresh's.
            y_2 results = new y_2(n0_2.j(new InvoiceLessonSyncCoroutine(gateway, form.invoiceId, form.creditCardId, form.courseEnrollmentId)),
                    new PaymentFailureHandler(paymentViewModel, null, 0));
            this.label = 1;
            Object done = results.collect(new PaymentStatusCollector(paymentViewModel, 0), this);
            if (done == R50.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            J_2.L(result);
        }
        return A_2.a;
    }
}
