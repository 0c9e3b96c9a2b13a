/*
 * Forwards each value received through emit, cast to PaymentStatus, to
 * PaymentViewModel.handleStatus and returns A_2.a; both kind values do the same, so the status
 * alone decides what follows.
 */
package app.checkout.payment;

import D70.j;
import M50.A_2;
import Q50.c_2;
import status.PaymentStatus;

public final class PaymentStatusCollector implements j {
    public final int kind;
    public final PaymentViewModel viewModel;

    public PaymentStatusCollector(PaymentViewModel paymentViewModel, int i) {
        this.kind = i;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object emit(Object obj, c_2 continuation) {
        A_2 unit = A_2.a;
        switch (this.kind) {
            case 0:
                PaymentViewModel paymentViewModel = this.viewModel;
                // A null value passes the cast but reaches ordinal() in handleStatus, which throws
                // NullPointerException.
                PaymentViewModel.handleStatus(paymentViewModel, (PaymentStatus) obj);
                return unit;
            default:
                PaymentViewModel paymentViewModel2 = this.viewModel;
                PaymentViewModel.handleStatus(paymentViewModel2, (PaymentStatus) obj);
                return unit;
        }
    }
}
