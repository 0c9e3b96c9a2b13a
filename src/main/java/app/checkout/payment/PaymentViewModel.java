/*
 * Holds the payment screen's observable status, which starts as PENDING, and drives a retry
 * countdown from incoming status values. handleStatus maps each PaymentStatus by ordinal to one of
 * four outcomes: starting the retry timer, cancelling it and writing the status, passing an event
 * name to S_2.E, or simply writing the status through setStatus. retryTimer is shared with
 * PaymentRetryTimer, which clears or cancels it when it finishes. b sends analytics events tagged
 * with the form's student external id.
 */
package app.checkout.payment;

import C40.S_2;
import K5.b_2;
import O0.i0_2;
import analytics.AnalyticsTracker;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.lifecycle.ViewModel;
import app.payment2.ConfigSettingsPair;
import app.payment.parcel.PayByCreditCardResultParcel;
import flow5.Snapshot;
import status.PaymentStatus;

public final class PaymentViewModel extends ViewModel implements b_2 {
    public final AnalyticsTracker analytics;
    public final Snapshot gateway;
    /**
     * In this class only b reads it; while it is null or has no studentExternalId, events carry an
     * empty id.
     */
    public PayByCreditCardResultParcel form;
    public final ConfigSettingsPair navigator;
    public final long retryIntervalMs = 1000;
    /**
     * Null until handleStatus starts a timer; PaymentRetryTimer kind 0 sets it back to null when
     * its countdown ends.
     */
    public CountDownTimer retryTimer;
    public final i0_2 status;
    /** The payment statement item last tapped in the statement list (app.ui.lambdas5.ComposeLambda kind 14); null until one is. */
    public final i0_2 selectedItem = O0.b_2.t(null);

    /** What the statement list reads back: the id of the selected item. */
    public static final class SelectionState {
        public final String selectedItemId;

        public SelectionState(String selectedItemId) {
            this.selectedItemId = selectedItemId;
        }
    }

    public final SelectionState getState() {
        app.payment.PaymentStatementItemUI item = (app.payment.PaymentStatementItemUI) this.selectedItem.getValue();
        // Each call builds a new SelectionState; the id is null while nothing is selected.
        return new SelectionState(item != null ? item.paymentStatementId : null);
    }

    public PaymentViewModel(ConfigSettingsPair configSettingsPair, Snapshot snapshot, AnalyticsTracker analyticsTracker) {
        this.navigator = configSettingsPair;
        this.gateway = snapshot;
        this.analytics = analyticsTracker;
        this.status = O0.b_2.t(PaymentStatus.PENDING);
    }

    // Ordinal 1 starts the retry timer, 2 stops it and reports success, 3 and 5 only log.
    public static final void handleStatus(PaymentViewModel paymentViewModel, PaymentStatus paymentStatus) {
        // Branches follow PaymentStatus's declaration order, so reordering that enum changes which
        // branch a status takes; ordinals 0, 4 and anything above 5 just go to setStatus.
        int ordinal = paymentStatus.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 5) {
                        paymentViewModel.setStatus(paymentStatus);
                        return;
                    } else {
                        S_2.E(paymentViewModel, "fin_credito_processando_pagamento");
                        return;
                    }
                }
                S_2.E(paymentViewModel, "fin_credito_erro_pagamento");
                return;
            }
            // Cancelling first stops a running retry countdown from launching a refresh after
            // success is written.
            CountDownTimer countDownTimer2 = paymentViewModel.retryTimer;
            if (countDownTimer2 != null) {
                countDownTimer2.cancel();
            }
            paymentViewModel.setStatus(paymentStatus);
            S_2.E(paymentViewModel, "fin_credito_sucesso_pagamento");
            return;
        }
        long j = paymentViewModel.retryIntervalMs;
        // Retry waits 10 s (10 ticks of 1000 ms); a previous timer is cancelled before the new one
        // starts.
        CountDownTimer previousTimer = paymentViewModel.retryTimer;
        if (previousTimer != null) {
            previousTimer.cancel();
        }
        // Kind 0 gives the refresh-on-finish behaviour; the new timer is stored so that the next
        // status can cancel it.
        CountDownTimer start = new PaymentRetryTimer(paymentViewModel, j * 10, j, 0).start();
        paymentViewModel.retryTimer = start;
    }

    @Override
    public final void b(String str, Bundle bundle) {
        String str2;
        PayByCreditCardResultParcel payByCreditCardResultParcel = this.form;
        if (payByCreditCardResultParcel == null || (str2 = payByCreditCardResultParcel.studentExternalId) == null) {
            str2 = "";
        }
        AnalyticsTracker.trackSimpleEvent(this.analytics, str, str2);
    }

    public final void setStatus(PaymentStatus paymentStatus) {
        i0_2 mutableState = this.status;
        mutableState.setValue(paymentStatus);
    }
}
