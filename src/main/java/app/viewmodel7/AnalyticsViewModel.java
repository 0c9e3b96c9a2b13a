package app.viewmodel7;

import android.content.Context;
import android.os.Bundle;

import app.checkout.invoice.CheckoutDependencies;
import app.financial.state.SolmeVikState;
import app.financial.state.FinancialInvoiceDownloadState;
import app.solmevik.SolmeVikParcel;
import app.payment.PaymentStatementItemUI;
import app.payment.PaymentStatementUI;
import app.text.search.StringHelper;
import app.util.EventChannel;
import app.viewmodel2.BaseViewModel;

import analytics.AnalyticsTracker;

import checks.Checks;

import events.AnalyticsListener;

import state.StateFactory;
import state.StateHolder;

/**
 * Holds the financial extract card, the selected discipline and the invoice download modal as
 * observable state, and forwards analytics events with the parcel's tracking id.
 */
public final class AnalyticsViewModel extends BaseViewModel implements AnalyticsListener {
    /**
     * Emits true when a download starts.
     */
    public final EventChannel loadingTracker = new EventChannel(2);
    public final CheckoutDependencies repository;
    public SolmeVikParcel solmeVikParcel;
    public final StateHolder cardState;
    public final StateHolder disciplineState;
    public final StateHolder modalState;
    public final AnalyticsTracker tracker;
    public String currentCourseId;

    public AnalyticsViewModel(CheckoutDependencies repository, AnalyticsTracker tracker) {
        super(null);
        this.repository = repository;
        this.tracker = tracker;
        this.cardState = StateFactory.stateOf(new SolmeVikState(null, 31));
        this.disciplineState = StateFactory.stateOf(new PaymentStatementItemUI(null, null, null, null, null, null, null, false, 255));
        this.modalState = StateFactory.stateOf(new FinancialInvoiceDownloadState());
    }

    /** The screen's configuration: the parcel the activity passed (null when it passed none). */
    public final SolmeVikParcel getScreenConfig() {
        return this.solmeVikParcel;
    }

    /**
     * Keeps the parcel as the screen's state: the enrollment the statement load reads and the tracking id onEvent sends.
     * (SolmeVikFragment runs it in the view model's scope.)
     */
    public final void storeScreenState(SolmeVikParcel parcel) {
        this.solmeVikParcel = parcel;
    }

    /** Shows the screen's shimmer: only the card's loading flag turns on (the statement, error and instalment flag kept). */
    public final void savingShimmer() {
        SolmeVikState state = (SolmeVikState) this.cardState.getValue();
        this.cardState.setValue(SolmeVikState.copy$default(state, null, true, state.error, false, 17));
    }

    /** Hides the screen's shimmer: only the card's loading flag turns off. */
    public final void hideShimmerState() {
        SolmeVikState state = (SolmeVikState) this.cardState.getValue();
        this.cardState.setValue(SolmeVikState.copy$default(state, null, false, state.error, false, 17));
    }

    // Bit 1 of the mask means "use the default (false)" for the first flag.
    public static void updateModalState$default(AnalyticsViewModel viewModel, boolean visible, boolean confirmed, int mask) {
        // With bit 1 set, visible is ignored and the modal is hidden; confirmed is always taken as
        // passed.
        boolean isVisible = (mask & 1) != 0 ? false : visible;
        FinancialInvoiceDownloadState state = new FinancialInvoiceDownloadState(null, isVisible, confirmed);
        viewModel.modalState.setValue(state);
    }

    // Each mask bit selects the default for the matching argument.
    public static void updateCardState$default(AnalyticsViewModel viewModel, PaymentStatementUI statement, Throwable error, boolean flag, int mask) {
        // Bit 1 keeps the statement already in the card state instead of the argument.
        PaymentStatementUI newStatement = (mask & 1) != 0 ? ((SolmeVikState) viewModel.cardState.getValue()).paymentStatement : statement;
        // Loading is true unless bit 2 is set, so the boolean passed in never affects it; mask 11
        // gives loading false.
        boolean loading = (mask & 2) == 0;
        Throwable newError = (mask & 4) != 0 ? null : error;
        boolean newFlag = (mask & 8) != 0 ? false : flag;
        // Starts from the current card state and replaces the statement, loading, error and flag;
        // only the field under mask 8 is kept from the old state.
        SolmeVikState state = SolmeVikState.copy$default((SolmeVikState) viewModel.cardState.getValue(), newStatement, loading, newError, newFlag, 8);
        viewModel.cardState.setValue(state);
    }

    @Override
    public final void onEvent(String eventName, Bundle bundle) {
        Checks.checkParameter(eventName, "eventName");
        SolmeVikParcel parcel = this.solmeVikParcel;
        String trackingId;
        // A missing parcel or tracking id is sent as the empty string, so track always gets a
        // non-null id.
        if (parcel == null || (trackingId = parcel.externalId) == null) {
            trackingId = "";
        }
        this.tracker.trackEvent(eventName, trackingId, bundle);
    }

    public final void downloadFile(Context context, String fileUrl) {
        String courseId = this.currentCourseId;
        // Without a selected course id nothing is emitted and no download starts.
        if (courseId != null) {
            this.loadingTracker.emit(true);
            CheckoutDependencies repository = this.repository;
            String str = getDisciplineState().paymentStatementTitle;
            if (str != null) {
                // Slashes in the title become dashes before it reaches the download call, so "A/B"
                // becomes "A-B".
                str = StringHelper.replace(str, "/", "-");
            } else {
                str = "";
            }
            repository.paymentSource.download(context, str, courseId, fileUrl);
        }
    }

    public final PaymentStatementItemUI getDisciplineState() {
        return (PaymentStatementItemUI) this.disciplineState.getValue();
    }
}
