/*
 * Holds the tax-invoice protocol screen's UI state and its two timers. The state starts as an
 * empty protocol document, or as the JSON stored under KEY_TAX_INVOICE_PROTOCOL_UI_STATE when that
 * parses. It lives in a SavedStateProperty of kind 0, so every later write is saved again. All
 * state writes here go through updateUiState$default, where a bit mask decides which values come
 * from the caller and which from the current state. ProtocolCountdownTimer instances read
 * getCurrentState, write through that method and clear processingTimer and protocolTimer, and
 * download states leave through emitState on eventChannel.
 */
package app.financial.taxinvoice;

import base.ResultUtils;

import runtime.ChangedBitsUtil;

import android.os.CountDownTimer;

import androidx.lifecycle.a0_2;

import jvm.Intrinsics;
import jvm.ResourceRequest;
import jvm.ClassReferences;

import app.util2.AppUtils;
import kotlin.reflect.KProperty;

import app.flow16.ReaderPair;
import app.flow16.RequestWriter;

import app.util.EventChannel;

import app.holder6.MultiKindHolder;

import app.viewmodel2.BaseViewModel;

import app.invoice.state.TaxInvoiceProtocolUIState;

import app.financial.protocol.FinancialRequestProtocolUI;

import taxinvoice.TaxInvoiceDocumentUI;

import download.DownloadState;

public final class TaxInvoiceViewModel extends BaseViewModel {
    /**
     * properties[0] describes the taxInvoiceParcel property that getTaxInvoiceParcel hands to
     * parcelProperty.
     */
    public static final KProperty[] properties = {ClassReferences.factory.property(new ResourceRequest(TaxInvoiceViewModel.class, "taxInvoiceParcel", "getTaxInvoiceParcel()Lbr/com/belsarel/navigation/features/administrative/financial/tax_invoice/TaxInvoiceParcel;", 0))};
    public final EventChannel eventChannel = new EventChannel(2);
    public final ReaderPair parcel;
    public final RequestWriter repository;
    public final SavedStateProperty uiState;
    public final MultiKindHolder parcelProperty;
    public final long timerIntervalMillis = 1000;
    public CountDownTimer processingTimer;
    public CountDownTimer protocolTimer;

    public TaxInvoiceViewModel(ReaderPair readerPair, RequestWriter requestWriter, a0_2 a0_2) {
        super(a0_2);
        this.parcel = readerPair;
        this.repository = requestWriter;
        this.parcelProperty = new MultiKindHolder(8, this, "KEY_TAX_INVOICE_PROTOCOL_PARCEL");
        // Kept as the state when there is no savedState, no string under the key, a parse failure
        // or a null parse result.
        Object taxInvoiceProtocolUIState = new TaxInvoiceProtocolUIState(new TaxInvoiceDocumentUI(new FinancialRequestProtocolUI(null, null, null, 63)), false, null, false);
        a0_2 savedState = this.savedState;
        if (savedState != null) {
            // Restore the last saved UI state; fall back to the initial one if it cannot be parsed
            String str = (String) savedState.a("KEY_TAX_INVOICE_PROTOCOL_UI_STATE");
            if (str != null) {
                Object n;
                try {
                    // Any Throwable from Gson becomes a failure value, which the next check swaps
                    // for the initial state, so malformed JSON never escapes the constructor.
                    n = getGson().fromJson(str, TaxInvoiceProtocolUIState.class);
                } catch (Throwable th) {
                    n = AppUtils.createFailure(th);
                }
                if (ResultUtils.exceptionOrNull(n) != null) {
                    n = taxInvoiceProtocolUIState;
                }
                if (n != null) {
                    taxInvoiceProtocolUIState = n;
                }
            }
        }
        // Kind 0 ties this property to this view model, so each later setValue writes the JSON
        // back under KEY_TAX_INVOICE_PROTOCOL_UI_STATE.
        this.uiState = new SavedStateProperty(ChangedBitsUtil.mutableStateOf(taxInvoiceProtocolUIState), this, 0);
    }

    /**
     * Bit 1 takes the document from the current state, bit 2 sets the second flag false (true when
     * clear), bit 8 drops th, and bit 16 keeps the current showErrorLayout (true when clear).
     * Example: mask 3 keeps the document, sets the flag false, uses th and sets showErrorLayout
     * true. Mask 23 keeps the document and showErrorLayout, sets the flag false and uses th, which
     * refresh passes as null.
     */
    public static void updateUiState$default(TaxInvoiceViewModel taxInvoiceViewModel, TaxInvoiceDocumentUI taxInvoiceDocumentUI, Throwable th, int i) {
        TaxInvoiceDocumentUI taxInvoiceDocumentUI2;
        boolean z = true;
        // Set bits in i select the arguments that fall back to their defaults
        if ((i & 1) != 0) {
            TaxInvoiceProtocolUIState currentState = taxInvoiceViewModel.getCurrentState();
            taxInvoiceDocumentUI2 = currentState != null ? currentState.taxInvoiceDocumentUI : null;
        } else {
            taxInvoiceDocumentUI2 = taxInvoiceDocumentUI;
        }
        boolean z2 = (i & 2) == 0;
        if ((i & 8) != 0) {
            th = null;
        }
        if ((i & 16) != 0) {
            TaxInvoiceProtocolUIState currentState2 = taxInvoiceViewModel.getCurrentState();
            z = currentState2 != null ? currentState2.showErrorLayout : false;
        }
        TaxInvoiceProtocolUIState taxInvoiceProtocolUIState = null;
        // With no current state the new value is null, so an update never builds a state from
        // nothing.
        if (!(taxInvoiceViewModel.getCurrentState() == null)) {
            taxInvoiceProtocolUIState = new TaxInvoiceProtocolUIState(taxInvoiceDocumentUI2, z2, th, z);
        }
        taxInvoiceViewModel.uiState.setValue(taxInvoiceProtocolUIState);
    }

    /**
     * Cancels whichever timers are set and then nulls both fields; with neither set, only the
     * nulling happens.
     */
    public final void cancelTimers() {
        CountDownTimer countDownTimer = this.processingTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        CountDownTimer countDownTimer2 = this.protocolTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        this.processingTimer = null;
        this.protocolTimer = null;
    }

    /** The protocol's invoice: the saved-state property "taxInvoiceParcel" (properties[0]) under KEY_TAX_INVOICE_PROTOCOL_PARCEL. */
    public final app.tax.TaxInvoiceParcel getTaxInvoiceParcel() {
        return (app.tax.TaxInvoiceParcel) this.parcelProperty.getProperty(this, properties[0]);
    }

    /** The holder of the downloaded protocol's uri (TaxInvoiceProtocolUriLoader stores it before emitState posts the state). */
    public final EventChannel getUriState() {
        return this.eventChannel;
    }

    /** The screen's refresh (after a download): the same update as ProtocolController.refreshScreen -- document kept, loading off, error cleared. */
    public final void refresh() {
        updateUiState$default(this, null, null, 23);
    }

    /** A failed reload (InvoiceSyncer): the document is kept, loading ends and the error shows in the error layout (mask 3). */
    public final void showError(Throwable error) {
        updateUiState$default(this, null, error, 3);
    }

    /**
     * Reads the inner state directly, which gives the same value as SavedStateProperty.getValue.
     */
    public final TaxInvoiceProtocolUIState getCurrentState() {
        return (TaxInvoiceProtocolUIState) this.uiState.state.getValue();
    }

    /**
     * Forwards the download state unchanged to eventChannel, the same object getUriState returns.
     */
    public final void emitState(DownloadState downloadState) {
        Intrinsics.f(downloadState, "state");
        this.eventChannel.send(downloadState);
    }
}
