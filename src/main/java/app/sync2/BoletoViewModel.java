/*
 * Holds the state of a boleto screen and its actions. Invoice details sit in boletoFlow, the
 * display state in uiState and the download dialog in dialogState, while the URL, name and payment
 * parcel are plain fields filled in by the collectors. showError rebuilds the display state from
 * the parcel and a mask of defaults. openDocument starts a download once a URL is known, and
 * logEvent tags analytics events with the parcel's external ID.
 */
package app.sync2;

import app.boleto.PelreVanUI;

import app.financial.state.FinancialInvoiceDownloadState;

import D70.A0_2;
import D70.n0_2;

import app.invoice.model.FinancialInvoiceDetailsUI;

import analytics.AnalyticsTracker;

import app.util.EventChannel;

import app.viewmodel2.BaseViewModel;

import app.text.search.u_2;

import payment.mapping.PaymentMethodParcel;

import invoice.flow.InvoiceState;

import pelrevan.state.BoletoStatus;
import pelrevan.state.PelreVanUIState;

import events.AnalyticsListener;

import O0.b_2;
import O0.i0_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class BoletoViewModel extends BaseViewModel implements AnalyticsListener {

    public final InvoiceState repository;
    public final AnalyticsTracker analytics;
    public String boletoUrl;
    public final i0_2 uiState;
    public final A0_2 boletoFlow;
    public final i0_2 statusState;
    public final i0_2 dialogState;
    public String boletoName;
    public final EventChannel progress = new EventChannel(2);
    /**
     * Null until assigned. While it is null, showError and BoletoStateCollector change nothing,
     * and logEvent sends an empty ID.
     */
    public PaymentMethodParcel boletoData;

    public BoletoViewModel(InvoiceState invoiceState, AnalyticsTracker analyticstracker) {
        super(null);
        this.repository = invoiceState;
        this.analytics = analyticstracker;
        this.uiState = b_2.t(new PelreVanUIState(null, false, null, false, false));
        this.boletoFlow = n0_2.c(null);
        this.statusState = b_2.t(BoletoStatus.IDLE);
        this.dialogState = b_2.t(new FinancialInvoiceDownloadState());
    }

    /**
     * Bit 1 of i forces the first flag false instead of z. The current value is only dereferenced,
     * so a null dialog state throws, and the new state always gets null as its first argument.
     */
    public static void updateDialogState(BoletoViewModel boletoViewModel, boolean z, boolean z2, int i) {
        boolean z3 = (i & 1) != 0 ? false : z;
        FinancialInvoiceDownloadState financialInvoiceDownloadState = (FinancialInvoiceDownloadState)boletoViewModel.dialogState.getValue();
        financialInvoiceDownloadState.getClass();
        boletoViewModel.dialogState.setValue(new FinancialInvoiceDownloadState(null, z3, z2));
    }

    public static void showError(BoletoViewModel boletoViewModel, String str, Throwable th, boolean z, int i) {
        // Set bits of i select default values in place of the arguments.
        if ((i & 1) != 0) {
            PelreVanUI pelreVanUI = ((PelreVanUIState) boletoViewModel.uiState.getValue()).pelreVanUI;
            str = pelreVanUI != null ? pelreVanUI.barcode : null;
        }
        // This flag has no argument of its own: it is true only when bit 2 of i is clear.
        boolean z2 = (i & 2) == 0;
        Throwable th2 = (i & 4) != 0 ? null : th;
        // Bit 8 keeps the current showErrorLayout, and without it the layout is forced on. Mask 19
        // therefore shows the layout, while 27 keeps it as it was.
        boolean z4 = (i & 8) != 0 ? ((PelreVanUIState) boletoViewModel.uiState.getValue()).showErrorLayout : true;
        boolean z3 = (i & 16) != 0 ? false : z;
        PaymentMethodParcel paymentMethodParcel = boletoViewModel.boletoData;
        // The due date and amount come from the parcel, so without one the call leaves uiState
        // untouched.
        if (paymentMethodParcel != null) {
            PelreVanUI pelreVanUI = new PelreVanUI(str, paymentMethodParcel.currentDueDate, paymentMethodParcel.totalFormattedAmount);
            i0_2 booleanState = boletoViewModel.uiState;
            ((PelreVanUIState)booleanState.getValue()).getClass();
            booleanState.setValue(new PelreVanUIState(pelreVanUI, z2, th2, z4, z3));
        }
    }

    @Override
    public final void logEvent(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(str, "eventName");
        PaymentMethodParcel paymentMethodParcel = boletoData;
        String externalId = paymentMethodParcel != null ? paymentMethodParcel.externalId : null;
        if (externalId == null) {
            externalId = "";
        }
        AnalyticsTracker.trackSimpleEvent(analytics, str, externalId);

    }

    /**
     * Sends true on progress and asks repository.dueDate to download boletoUrl. The invoice title
     * is passed in, or "" when the details or the title are missing. With no URL nothing happens.
     */
    public final void openDocument(android.content.Context context, String str) {
        String str2 = boletoUrl;
        if (str2 != null) {
            progress.send(true);
            FinancialInvoiceDetailsUI value = (FinancialInvoiceDetailsUI)boletoFlow.getValue();
            repository.dueDate.download(context, value != null && value.invoiceTitle != null ? u_2.I(value.invoiceTitle, "/", "-") : "", str2, str);
        }
    }
}
