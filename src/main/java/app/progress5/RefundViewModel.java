package app.progress5;

import state.BooleanState;

import state.ChangedBitsUtil;

import androidx.lifecycle.ViewModel;

import app.util.EventChannel;

import app.flow13.ResultPair;
import app.flow13.SourceHolder;
import app.flow13.SourcePair;

import app.incometax.IncomeTaxUiState;

import income.tax.ui.IncomeTaxUi;

import status.RequestStatus;

/**
 * Holds the refund UI state in an observable BooleanState; every update replaces the whole state
 * object.
 */
public final class RefundViewModel extends ViewModel {

    public final EventChannel eventChannel = new EventChannel(2);

    /**
     * What the income-tax screen runs once its download message has been shown (app/delegate/TaggedDispatcher
     * onSuccessMessageShown / onErrorMessageShown): the shown message is consumed and the screen is back to its data.
     */
    public final MessageShownHandler retryHandler = new MessageShownHandler();

    public final class MessageShownHandler {
        public void retry() {
            updateState();
        }
    }
    public final SourcePair repository;
    public final SourceHolder fetcher;
    public final ResultPair mapper;
    public String lastRequestId;
    public String generatedId;
    public final BooleanState uiState;

    public RefundViewModel(SourcePair sourcePair, SourceHolder sourceHolder, ResultPair resultPair) {
        this.repository = sourcePair;
        this.fetcher = sourceHolder;
        this.mapper = resultPair;
        RequestStatus requestStatus = RequestStatus.UNKNOWN;
        // The initial state is PENDING with no data and no error, and both loading and the error
        // layout are off.
        this.uiState = ChangedBitsUtil.mutableStateOf$default(new IncomeTaxUiState(null, RequestStatus.PENDING, false, null, false));
    }

    // Set bits in the mask make the matching argument fall back to its default
    public static void updateState$default(RefundViewModel refundViewModel, IncomeTaxUi incomeTaxUi, Throwable th, int i) {
        boolean showErrorLayout;
        IncomeTaxUi incomeTaxUi2 = (i & 1) != 0 ? refundViewModel.getUiState().incomeTaxUi : incomeTaxUi;
        // Bit 2 turns loading off; a clear bit 2 means loading is true.
        boolean z = (i & 2) == 0;
        if ((i & 4) != 0) {
            th = null;
        }
        if ((i & 8) != 0) {
            showErrorLayout = refundViewModel.getUiState().showErrorLayout;
        } else {
            // Without bit 8 the error layout is always shown, even when th is null.
            showErrorLayout = true;
        }
        // Mask 2 on copy keeps the existing request status.
        refundViewModel.uiState.setValue(IncomeTaxUiState.copy$default(refundViewModel.getUiState(), incomeTaxUi2, null, z, th, showErrorLayout, 2));
    }

    /** updateState with every argument defaulted (the Kotlin call updateState() of br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment): the data stays, loading and the error are cleared. */
    public final void updateState() {
        updateState$default(this, null, null, 15);
    }

    public final IncomeTaxUiState getUiState() {
        return (IncomeTaxUiState) this.uiState.getValue();
    }

    /** Shows the screen's shimmer: only the loading flag turns on (mask 27 keeps every other field). */
    public final void savingShimmer() {
        this.uiState.setValue(IncomeTaxUiState.copy$default(getUiState(), null, null, true, null, false, 27));
    }

    /** Hides the screen's shimmer: only the loading flag turns off. */
    public final void hideShimmerState() {
        this.uiState.setValue(IncomeTaxUiState.copy$default(getUiState(), null, null, false, null, false, 27));
    }

    public final void setStatus(RequestStatus requestStatus) {
        // Mask 29 keeps every field except the status, so only the status changes.
        this.uiState.setValue(IncomeTaxUiState.copy$default(getUiState(), null, requestStatus, false, null, false, 29));
    }
}
