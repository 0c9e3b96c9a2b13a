/*
 * Countdown for PaymentViewModel whose work all happens in onFinish, since onTick does nothing.
 * Kind 0, which handleStatus starts for the retry wait, launches a PaymentRefreshJob in the view
 * model's scope and then clears retryTimer. Any other kind cancels the view model's stored timer
 * and sets the status to PROCESSING.
 */
package app.checkout.payment;

import A70.G_2;
import android.os.CountDownTimer;
import androidx.lifecycle.ViewModelKt;
import status.PaymentStatus;

public final class PaymentRetryTimer extends CountDownTimer {
    public final int kind;
    public final PaymentViewModel viewModel;

    public PaymentRetryTimer(PaymentViewModel paymentViewModel, long j, long j2, int i) {
        super(j, j2);
        this.kind = i;
        this.viewModel = paymentViewModel;
    }

    private final void ignoreStart(long j) {
    }

    private final void ignoreTick(long j) {
    }

    @Override
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                PaymentViewModel paymentViewModel2 = this.viewModel;
                G_2.B(ViewModelKt.getViewModelScope(paymentViewModel2), null, null, new PaymentRefreshJob(paymentViewModel2, null), 3);
                // Clearing the field after the launch drops the reference to this finished timer,
                // so handleStatus finds nothing left to cancel.
                paymentViewModel2.retryTimer = null;
                return;
            default:
                PaymentViewModel paymentViewModel3 = this.viewModel;
                CountDownTimer countDownTimer = paymentViewModel3.retryTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                paymentViewModel3.setStatus(PaymentStatus.PROCESSING);
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        switch (this.kind) {
        }
    }
}
