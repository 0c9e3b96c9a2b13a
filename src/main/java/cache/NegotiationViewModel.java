package cache;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.util.EventChannel;

import app.financial.state.FinancialInvoiceDownloadState;

import invoicedetails.FinancialInvoiceDetailsState;

import app.invoice.model.FinancialInvoiceDetailsUI;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import payment.mapping.InvoiceMapper;

import app.invoice3.InvoiceDependencies;
import app.invoice3.InvoiceDownloader;

import app.submission.mapper.SubmissionMapper;

import tracking.AnalyticsListener;

/**
 * Holds the invoice details state, the download state and a loading flow for the negotiation
 * screen.
 */
public final class NegotiationViewModel extends ViewModel implements AnalyticsListener, receiver.ValueReceiver {
    public final AnalyticsTracker eventTracker;
    public final MutableState filterState;
    public final InvoiceDependencies config;
    public final InvoiceMapper urlProvider;
    public final MutableStateFlow isLoading;
    public final StateFlow<Boolean> loadingState;
    public final SubmissionMapper dataSource;
    public final MutableState uiState;
    public final EventChannel eventBus;
    public String pendingUrl;
    /** The flag asking the details screen to open the negotiation portal; the screen sets it back to false once handled (invoice.ui2.InvoiceStateHandler). */
    public final D70.A0_2 openNegotiationPortal = D70.n0_2.c(Boolean.FALSE);

    public NegotiationViewModel(InvoiceDependencies pdfDownloader, SubmissionMapper invoiceRepository, InvoiceMapper urlProvider, AnalyticsTracker eventTracker) {
        super();
        this.eventBus = new EventChannel(2);
        this.config = pdfDownloader;
        this.dataSource = invoiceRepository;
        this.urlProvider = urlProvider;
        this.eventTracker = eventTracker;
        this.uiState = SnapshotStateKt.mutableStateOf(new FinancialInvoiceDetailsState(null, null, false));
        this.filterState = SnapshotStateKt.mutableStateOf(new FinancialInvoiceDownloadState());
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Read-only view of isLoading for observers.
        this.loadingState = FlowKt.asStateFlow(this.isLoading);
    }

    /**
     * Bit 1 of the mask makes the first flag false; a new download state is always written.
     */
    public static void updateDownloadState$default(NegotiationViewModel negotiationViewModel, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        ((FinancialInvoiceDownloadState) negotiationViewModel.filterState.getValue()).getClass();
        FinancialInvoiceDownloadState financialInvoiceDownloadState = new FinancialInvoiceDownloadState(null, z, z2);
        negotiationViewModel.filterState.setValue(financialInvoiceDownloadState);
    }

    /**
     * Mask bits choose defaults: bit 1 keeps the current details, bit 2 clears the error, and bit
     * 4 makes the loading flag false. For example, a mask of 5 keeps the details, uses the given
     * error and sets loading false.
     */
    /** The invoice mapper (parcel to details), under the name the details activity reads. */
    public final InvoiceMapper getFinancialInvoiceUrlProvider() {
        return this.urlProvider;
    }

    /** Shows the screen's shimmer: the screen's loading flag (isLoading, read through loadingState) turns on. */
    public final void savingShimmer() {
        this.isLoading.setValue(Boolean.TRUE);
    }

    /** Hides the screen's shimmer: the screen's loading flag turns off. */
    public final void hideShimmerState() {
        this.isLoading.setValue(Boolean.FALSE);
    }

    /** Shows the given details: mask 6 takes them, clears the error and ends loading. */
    public final void loadDetails(FinancialInvoiceDetailsUI details) {
        updateState$default(this, details, null, 6);
    }

    public static void updateState$default(NegotiationViewModel negotiationViewModel, FinancialInvoiceDetailsUI detailsUi, Throwable th, int i) {
        FinancialInvoiceDetailsUI details = (i & 1) != 0 ? negotiationViewModel.getState().financialInvoiceDetailsUI : detailsUi;
        Throwable error = (i & 2) != 0 ? null : th;
        boolean z = (i & 4) == 0;
        negotiationViewModel.getState().getClass();
        FinancialInvoiceDetailsState state = new FinancialInvoiceDetailsState(details, error, z);
        negotiationViewModel.uiState.setValue(state);
    }

    @Override
    public final void onEvent(String eventName, Bundle bundle) {
        String externalId;
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        FinancialInvoiceDetailsUI administrativeStatus = getState().financialInvoiceDetailsUI;
        // Events are tracked with an empty id while no details are loaded.
        if (administrativeStatus == null || (externalId = administrativeStatus.externalId) == null) {
            externalId = "";
        }
        AnalyticsTracker.trackSimpleEvent(this.eventTracker, eventName, externalId);
    }

    // The document url app.flow9.MappingCollector kind 26 received (cache.DataRefresher's fetch) is the pending url, which
    // it then has this view model open under the document's name.
    @Override
    public final String getReceivedValue() {
        return this.pendingUrl;
    }

    @Override
    public final void setReceivedValue(String value) {
        this.pendingUrl = value;
    }

    @Override
    public final void handleValue(Context context, String value) {
        openUrl(context, value);
    }

    public final void openUrl(Context context, String url) {
        String title;
        String pendingUrl = this.pendingUrl;
        // With no pending URL there is nothing to download, and the event bus is left untouched.
        if (pendingUrl == null) {
            return;
        }
        this.eventBus.setEnabled(true);
        InvoiceDownloader downloader = this.config.pdfDownloader;
        FinancialInvoiceDetailsUI administrativeStatus = getState().financialInvoiceDetailsUI;
        String safeTitle = "";
        if (administrativeStatus != null && (title = administrativeStatus.invoiceTitle) != null) {
            // Slashes in the title become dashes, since the title is used as the download name;
            // with no title the name is empty.
            safeTitle = StringsKt.replace(title, "/", "-", false);
        }
        downloader.download(context, safeTitle, pendingUrl, url);
    }

    /**
     * Before the negotiation portal's url is fetched (cache.ExpiredEntryCleaner): mask 3 keeps the details, clears the
     * last error and raises loading; the fetch's url (StateEmitter 1) or error (ErrorHandlerSuspend 2) ends it.
     */
    public final void resetState() {
        updateState$default(this, null, null, 3);
    }

    /** Raises or clears the loading flow (DataRefresher raises it before refreshing the invoice download). */
    public final void updateLoading(boolean isRefreshing) {
        this.isLoading.setValue(Boolean.valueOf(isRefreshing));
    }

    /**
     * The details screen's reload (app.crypto3.ServiceDelegate: its retry and its refresh): the invoice on screen is loaded
     * again by its id, as the previous-invoice action loads one (PageLoader); with no invoice on screen nothing loads.
     */
    public final Loader loader = new Loader();

    public final class Loader {
        public final void reload() {
            FinancialInvoiceDetailsUI details = getState().financialInvoiceDetailsUI;
            if (details != null) {
                A70.G_2.B(androidx.lifecycle.ViewModelKt.getViewModelScope(NegotiationViewModel.this), null, null,
                        new PageLoader(NegotiationViewModel.this, details.invoiceId, null), 3);
            }
        }
    }

    public final FinancialInvoiceDetailsState getState() {
        return (FinancialInvoiceDetailsState) this.uiState.getValue();
    }
}
