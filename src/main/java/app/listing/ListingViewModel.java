package app.listing;

import O0.b_2;

import O0.i0_2;

import app.listingdata.ListingConfig;

import app.listingdata.ListingMapper;

import app.listingdata.ListingSource;

import app.listingstate.BoolState;

import app.listingstate.ItemsState;

import app.listingstate.ListState;

import navigation.ProgrammaticContentActivityArgs;

import app.viewmodel2.BaseViewModel;

import java.util.List;

/**
 * View model for a listing; every state field starts with a default so observers never read an
 * unset value.
 */
public final class ListingViewModel extends BaseViewModel {

    public final i0_2 isLoading;
    public final i0_2 errorState;
    public final i0_2 itemsState;
    public final i0_2 pendingState;
    public final i0_2 listState;
    public final i0_2 boolState;
    // The document request screen's state and message, as app.ui.request.DocumentRequestLambda reads them from this
    // view model (the request fragment's); nothing in the first commit sets them, so they stay empty.
    public final i0_2 uiState = b_2.t(null);
    public final i0_2 message = b_2.t(null);
    // The programmatic content request's inputs, as app.ui.callbacks3.CallbackDispatcher kinds 12-14 set them: the
    // "no document" option (checking it clears the chosen discipline and choosing one unchecks it), the chosen
    // discipline and the chosen reason. The last two are the states app.listing.ResultResolver reads them from
    // (errorState, pendingState: the names it matches against the listed entries), set in the constructor.
    public final i0_2 optionChecked = b_2.t(Boolean.FALSE);
    public final i0_2 documentValue;
    public final i0_2 reasonValue;

    public final ListingMapper mapper;
    public final ListingConfig config;
    public ProgrammaticContentActivityArgs session;

    public final ListingSource source;

    public ListingViewModel(ListingSource source, ListingMapper mapper, ListingConfig config) {
        super(null);
        this.source = source;
        this.mapper = mapper;
        this.config = config;

        this.isLoading = b_2.t(Boolean.FALSE);
        this.errorState = b_2.t(null);
        this.itemsState = b_2.t(
                new ItemsState(false, null, null));
        this.pendingState = b_2.t(null);
        this.listState = b_2.t(new ListState());
        this.boolState = b_2.t(new BoolState(null, null, false));
        this.documentValue = this.errorState;
        this.reasonValue = this.pendingState;
    }

    // Each set bit of mask drops the matching argument in favour of its default
    public static void updateListState(ListingViewModel viewModel, Throwable error, List list, int mask) {

        boolean loading = true;
        if ((mask & 1) != 0) {
            loading = false;
        }
        if ((mask & 2) != 0) {
            error = null;
        }
        if ((mask & 4) != 0) {
            list = null;
        }

        i0_2 state = viewModel.listState;
        ((ListState) state.getValue()).getClass();
        state.setValue(new ListState(loading, error, list));
    }

    /**
     * Uses the same mask bits as updateListState; note BoolState takes the value first and loading
     * last.
     */
    public static void updateBoolState(ListingViewModel viewModel, Throwable error, Boolean value, int mask) {

        boolean loading = true;
        if ((mask & 1) != 0) {
            loading = false;
        }
        if ((mask & 2) != 0) {
            error = null;
        }
        if ((mask & 4) != 0) {
            value = null;
        }

        i0_2 state = viewModel.boolState;
        ((BoolState) state.getValue()).getClass();
        state.setValue(new BoolState(value, error, loading));
    }

    /**
     * Uses the same mask bits as updateListState and replaces the whole items state at once.
     */
    public static void updateItemsState(ListingViewModel viewModel, Throwable error, List list, int mask) {

        boolean loading = true;
        if ((mask & 1) != 0) {
            loading = false;
        }
        if ((mask & 2) != 0) {
            error = null;
        }
        if ((mask & 4) != 0) {
            list = null;
        }

        i0_2 state = viewModel.itemsState;
        ((ItemsState) state.getValue()).getClass();
        state.setValue(new ItemsState(loading, error, list));
    }
}
