/*
 * Error handlers for PixPaymentViewModel flows. invoke receives an object of type j, a Throwable
 * and a continuation. It creates a fresh instance with the same branch number, stores the
 * Throwable in p$0, runs invokeSuspend at once and returns unit. Branches 0 and 1 put the error
 * into uiState while keeping the current Pix state and the showErrorLayout value. The remaining
 * branch also forces showErrorLayout on and cancels the timer.
 */
package app.payment.pix;

import D70.j;

import M50.A_2;

import S50.i_2;

import android.os.CountDownTimer;

import b60.o_2;

import app.util2.J_2;

public final class PixTimeoutHandler extends i_2 implements o_2 {
    public final int $r8$classId;
    public Throwable p$0;
    public final PixPaymentViewModel this$0;

    public PixTimeoutHandler(PixPaymentViewModel pixPaymentViewModel, Q50.c_2 continuation, int i) {
        super(3, continuation);
        this.$r8$classId = i;
        this.this$0 = pixPaymentViewModel;
    }

    /**
     * Each call builds a new handler, so the Throwable stored in p$0 belongs to that call alone.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q50.c_2 continuation = (Q50.c_2) obj3;
        switch (this.$r8$classId) {
            case 0:
                j flowCollector = (j) obj;
                Throwable th = (Throwable) obj2;
                PixTimeoutHandler payInvoiceByPixViewModel3 = new PixTimeoutHandler(this.this$0, continuation, 0);
                payInvoiceByPixViewModel3.p$0 = th;
                A_2 unit = A_2.a;
                payInvoiceByPixViewModel3.invokeSuspend(unit);
                return unit;
            case 1:
                j flowCollector2 = (j) obj;
                Throwable th2 = (Throwable) obj2;
                PixTimeoutHandler payInvoiceByPixViewModel32 = new PixTimeoutHandler(this.this$0, continuation, 1);
                payInvoiceByPixViewModel32.p$0 = th2;
                A_2 unit2 = A_2.a;
                payInvoiceByPixViewModel32.invokeSuspend(unit2);
                return unit2;
            default:
                j flowCollector3 = (j) obj;
                Throwable th3 = (Throwable) obj2;
                PixTimeoutHandler payInvoiceByPixViewModel33 = new PixTimeoutHandler(this.this$0, continuation, 2);
                payInvoiceByPixViewModel33.p$0 = th3;
                A_2 unit3 = A_2.a;
                payInvoiceByPixViewModel33.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A_2 unit = A_2.a;
        PixPaymentViewModel pixPaymentViewModel = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                R50.a_2 coroutineSuspended = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 11 takes the Pix state from uiState, clears the second flag, sets the error
                // to p$0 and keeps showErrorLayout as it was.
                PixPaymentViewModel.updateUiState$default(pixPaymentViewModel, null, this.p$0, 11);
                return unit;
            case 1:
                R50.a_2 coroutineSuspended2 = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                PixPaymentViewModel.updateUiState$default(pixPaymentViewModel, null, this.p$0, 11);
                return unit;
            default:
                R50.a_2 coroutineSuspended3 = R50.a_2.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 3 differs from 11 only in bit 8, so showErrorLayout is forced to true. The
                // timer is cancelled after the state update.
                PixPaymentViewModel.updateUiState$default(pixPaymentViewModel, null, this.p$0, 3);
                CountDownTimer countDownTimer = pixPaymentViewModel.timer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                return unit;
        }
    }
}
