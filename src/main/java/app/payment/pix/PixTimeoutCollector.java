/*
 * Collects flow values for PixPaymentViewModel, with the int given at construction picking the
 * branch. Branch 0 turns each InvoiceUi into a FinancialInvoiceDetailsUI in pixState. It takes the
 * title and details from the value and the ids and due date from the enrollment. Any other branch
 * writes each InvoicePixState into uiState, then either logs a successful payment or starts a new
 * timer.
 */
package app.payment.pix;

import D70.A0_2;
import D70.j;

import M50.A_2;

import android.os.CountDownTimer;

import app.exam.attempt.ExamCountdownTimer;

import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice.model.InvoiceDetailUI;

import app.schema.ScreenComposables;

import invoice.ui.InvoiceUi;

import payment.mapping.PaymentMethodParcel;

import pix.InvoicePixState;

public final class PixTimeoutCollector implements j {
    public final int $r8$classId;
    public final PixPaymentViewModel this$0;

    public PixTimeoutCollector(PixPaymentViewModel pixPaymentViewModel, int i) {
        this.$r8$classId = i;
        this.this$0 = pixPaymentViewModel;
    }

    @Override
    public final Object emit(Object value, Q50.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                InvoiceUi ixleLinUI = (InvoiceUi) value;
                PixPaymentViewModel pixPaymentViewModel = this.this$0;
                PaymentMethodParcel paymentMethodParcel = pixPaymentViewModel.enrollment;
                // Without an enrollment the value is dropped, and pixState keeps what it had.
                if (paymentMethodParcel != null) {
                    A0_2 mutableStateFlow = pixPaymentViewModel.pixState;
                    String invoiceTitle = ixleLinUI.title;
                    String str = paymentMethodParcel.enrollmentId;
                    String str2 = paymentMethodParcel.invoiceId;
                    String str3 = paymentMethodParcel.currentDueDate;
                    InvoiceDetailUI details = ixleLinUI.details;
                    String str4 = paymentMethodParcel.externalId;
                    // Only the enrollment id, invoice id, title, due date, details and external id
                    // come from data. The other arguments are fixed values, including the constant
                    // 131040, passed as is.
                    FinancialInvoiceDetailsUI financialInvoiceDetailsUI = new FinancialInvoiceDetailsUI(str, str2, invoiceTitle, str3, details, null, false, false, false, false, false, false, false, null, null, false, str4, 131040);
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, financialInvoiceDetailsUI);
                }
                return A_2.a;
            default:
                InvoicePixState invoicePixState = (InvoicePixState) value;
                PixPaymentViewModel pixPaymentViewModel2 = this.this$0;
                // Mask 14 keeps the incoming Pix state, clears the second flag and the error, and
                // keeps showErrorLayout.
                PixPaymentViewModel.updateUiState$default(pixPaymentViewModel2, invoicePixState, null, 14);
                // Cancelling first means a timer started for an earlier state does not keep
                // running beside a new one.
                CountDownTimer countDownTimer = pixPaymentViewModel2.timer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // A null state, or one with receivedPayment set, logs the success event and starts
                // no timer. Otherwise a new timer is started with 15000 and 1000 and stored in
                // timer.
                if (invoicePixState == null || invoicePixState.receivedPayment) {
                    ScreenComposables.logEvent(pixPaymentViewModel2.analytics, "fin_pix_sucesso_pagamento");
                } else {
                    pixPaymentViewModel2.timer = new ExamCountdownTimer(pixPaymentViewModel2, pixPaymentViewModel2.timerIntervalMs * 15, pixPaymentViewModel2.timerIntervalMs, 3).start();
                }
                return A_2.a;
        }
    }
}
