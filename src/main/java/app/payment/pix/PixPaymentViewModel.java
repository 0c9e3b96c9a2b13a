/*
 * Holds the state of paying an invoice by Pix in three observable holders: uiState with the Pix
 * code and error flags, pixState with the invoice details, and dialogState with a
 * FinancialInvoiceDownloadState. The enrollment field has to be set before updates take effect.
 * updateUiState$default does nothing while it is null, and PixTimeoutCollector fills pixState only
 * when it is set. The static helpers updateUiState$default and resetLoadingState$default take a
 * bit mask that picks which arguments fall back to defaults. openPaymentLink downloads the invoice
 * through paymentRepository.options, and analytics events go through b, tagged with the
 * enrollment's external id.
 */
package app.payment.pix;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.lifecycle.l0_2;

import tracking.AnalyticsListener;

import D70.A0_2;
import D70.n0_2;

import O0.i0_2;

import app.bundle3.ConfigBundle;
import app.financial.state.FinancialInvoiceDownloadState;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice3.InvoiceDownloader;
import app.util.EventChannel;

import analytics.AnalyticsTracker;

import c60.k_2;

import payment.mapping.PaymentMethodParcel;

import pix.InvoicePixState;

import ixlelin.PayInvoiceByPixUIState;

import app.text.search.u_2;

public final class PixPaymentViewModel extends l0_2 implements AnalyticsListener {
    public final AnalyticsTracker analytics;
    public final i0_2 dialogState;
    /**
     * Null until assigned. While it is null, uiState updates and the pixState update in
     * PixTimeoutCollector are skipped, and analytics events get an empty id.
     */
    public PaymentMethodParcel enrollment;
    public final A0_2 pixState;
    public final ConfigBundle paymentRepository;
    /**
     * Key passed to the invoice download. openPaymentLink does nothing while this is null.
     */
    public String pendingKey;
    public final i0_2 uiState;
    public final EventChannel debounceLock = new EventChannel(2);
    /**
     * Base tick in milliseconds. PixTimeoutCollector passes 15 times this value, 15000, together
     * with 1000 when it starts a timer.
     */
    public final long timerIntervalMs = 1000;
    /**
     * The timer this model tracks. PixTimeoutCollector and PixTimeoutHandler cancel it before
     * replacing it or on error.
     */
    public CountDownTimer timer;

    public PixPaymentViewModel(ConfigBundle configBundle, AnalyticsTracker analyticsTracker) {
        this.paymentRepository = configBundle;
        this.analytics = analyticsTracker;
        // uiState starts with no Pix state, both flags false and no error, and pixState starts as
        // null.
        this.uiState = O0.b_2.t(new PayInvoiceByPixUIState(null, false, null, false));
        this.pixState = n0_2.c(null);
        this.dialogState = O0.b_2.t(new FinancialInvoiceDownloadState());
    }

    /**
     * Bit 1 of the mask resets the first flag to false, and the second flag is always the given
     * z2. The new state has a null first field, so whatever the old one held there is dropped.
     */
    public static void resetLoadingState$default(PixPaymentViewModel pixPaymentViewModel, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        FinancialInvoiceDownloadState financialInvoiceDownloadState = (FinancialInvoiceDownloadState) pixPaymentViewModel.dialogState.getValue();
        financialInvoiceDownloadState.getClass();
        FinancialInvoiceDownloadState financialInvoiceDownloadState2 = new FinancialInvoiceDownloadState(null, z, z2);
        pixPaymentViewModel.dialogState.setValue(financialInvoiceDownloadState2);
    }

    /**
     * Each mask bit chooses a default. Bit 1 takes the Pix state already in uiState, and bit 2
     * clears the second flag, which is true when the bit is off. Bit 4 drops the error, and bit 8
     * keeps the current showErrorLayout, which otherwise becomes true. Mask 14 keeps the passed
     * Pix state, clears the flag and the error, and keeps showErrorLayout. Mask 11 takes the
     * current Pix state and the passed error, and mask 3 does the same but forces showErrorLayout
     * to true.
     */
    public static void updateUiState$default(PixPaymentViewModel pixPaymentViewModel, InvoicePixState invoicePixState, Throwable th, int i) {
        if ((i & 1) != 0) {
            invoicePixState = ((PayInvoiceByPixUIState) pixPaymentViewModel.uiState.getValue()).invoicePixUI;
        }
        boolean z = true;
        boolean z2 = (i & 2) == 0;
        InvoicePixState updatedState = null;
        if ((i & 4) != 0) {
            th = null;
        }
        if ((i & 8) != 0) {
            z = ((PayInvoiceByPixUIState) pixPaymentViewModel.uiState.getValue()).showErrorLayout;
        }
        PaymentMethodParcel paymentMethodParcel = pixPaymentViewModel.enrollment;
        if (paymentMethodParcel != null) {
            // Due date and total amount always come from the enrollment, not from the incoming state.
            if (invoicePixState != null) {
                updatedState = new InvoicePixState(invoicePixState.code, paymentMethodParcel.currentDueDate, paymentMethodParcel.totalFormattedAmount, invoicePixState.receivedPayment);
            }
            i0_2 state = pixPaymentViewModel.uiState;
            ((PayInvoiceByPixUIState) state.getValue()).getClass();
            state.setValue(new PayInvoiceByPixUIState(updatedState, z2, th, z));
        }
    }

    @Override
    public final void b(String str, Bundle bundle) {
        String str2;
        k_2.f(str, "eventName");
        PaymentMethodParcel paymentMethodParcel = this.enrollment;
        if (paymentMethodParcel == null || (str2 = paymentMethodParcel.externalId) == null) {
            str2 = "";
        }
        AnalyticsTracker.trackSimpleEvent(this.analytics, str, str2);
    }

    /**
     * The file name comes from the title in pixState, or is empty when pixState holds nothing or
     * has no title. debounceLock receives true before the download starts, and str is passed
     * through unchanged as the last download argument.
     */
    public final void openPaymentLink(Context context, String str) {
        String str2 = this.pendingKey;
        if (str2 != null) {
            this.debounceLock.send(true);
            InvoiceDownloader invoiceDownloader = this.paymentRepository.options;
            FinancialInvoiceDetailsUI financialInvoiceDetailsUI = (FinancialInvoiceDetailsUI) this.pixState.getValue();
            String str3 = financialInvoiceDetailsUI != null ? financialInvoiceDetailsUI.invoiceTitle : null;
            String fileName;
            if (str3 != null) {
                // slashes are not allowed in the downloaded file name
                fileName = u_2.I(str3, "/", "-");
            } else {
                fileName = "";
            }
            invoiceDownloader.download(context, fileName, str2, str);
        }
    }
}
