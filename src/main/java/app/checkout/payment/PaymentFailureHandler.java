/*
 * Marks a payment as failed when called back: invoke builds a new handler for the same view model
 * with the continuation from its third argument and runs that handler's invokeSuspend, which sets
 * the view model's status to PaymentStatus.FAILED and returns A_2.a. The first two invoke
 * arguments are ignored, and both kind values take the same path.
 */
package app.checkout.payment;

import M50.A_2;
import Q50.c_2;
import S50.i_2;
import b60.o_2;
import app.util2.J_2;
import status.PaymentStatus;

public final class PaymentFailureHandler extends i_2 implements o_2 {
    public final int kind;
    public final PaymentViewModel viewModel;

    public PaymentFailureHandler(PaymentViewModel paymentViewModel, c_2 continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        c_2 continuation = (c_2) obj3;
        switch (i) {
            case 0:
                // The stored instance only serves as a template; each call gets its own instance
                // bound to that call's continuation.
                return new PaymentFailureHandler(this.viewModel, continuation, 0).invokeSuspend(A_2.a);
            default:
                return new PaymentFailureHandler(this.viewModel, continuation, 1).invokeSuspend(A_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A_2 unit = A_2.a;
        int i = this.kind;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (i) {
            case 0:
                R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                paymentViewModel.setStatus(PaymentStatus.FAILED);
                return unit;
            default:
                R50.a_2 coroutineSingletons2 = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                paymentViewModel.setStatus(PaymentStatus.FAILED);
                return unit;
        }
    }
}
