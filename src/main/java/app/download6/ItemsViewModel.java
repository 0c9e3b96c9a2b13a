/*
 * Holds an ItemsState in stateFlow, which getState reads and reloadItems replaces whole;
 * PdfDownloadJob uses downloadHelper.
 */
package app.download6;

import app.ui.errors.UiException;

import itemsstate.ItemsState;

import observer.StartupObserver;

import app.theory.parcel.TheoreticalActivitiesArgsParcel;

import app.usecase.ResultPair;
import app.usecase.SourceBundle;

import app.viewmodel2.BaseViewModel;

import java.util.List;

public final class ItemsViewModel extends BaseViewModel {
    public TheoreticalActivitiesArgsParcel itemsRepository;
    public final StartupObserver loadingState = new StartupObserver(2);
    public final SourceBundle fileRepository;
    public final ResultPair downloadHelper;
    public final O0.i0_2 stateFlow;

    public ItemsViewModel(SourceBundle mRepository, ResultPair mDownloadHelper) {
        super(null);
        this.fileRepository = mRepository;
        this.downloadHelper = mDownloadHelper;
        // Starts from ItemsState(31, null), the same value that DownloadViewModel's constructor
        // builds.
        this.stateFlow = O0.b_2.t(new ItemsState(31, null));
    }

    public final ItemsState getState() {
        return (ItemsState) this.stateFlow.getValue();
    }

    // Bits of option mark arguments that fall back to their default values
    public static void reloadItems(ItemsViewModel ItemsViewModel, List list, int state, UiException error, int option) {
        // Option bits: 1 keeps the current items, 2 resets state to 0, 4 turns loading off and 8
        // clears the error. RefreshItemsJob passes 0xB (1+2+8), which gives the current items,
        // state 0, loading on and no error.
        list = (option & 1) != 0 ? ItemsViewModel.getState().items : list;
        state = (option & 2) != 0 ? 0 : state;
        boolean isLoading = (option & 4) == 0;
        error = (option & 8) != 0 ? null : error;

        ItemsState newStateFlow = ItemsState.copy(ItemsViewModel.getState(), null, list, state, isLoading, error, 1);
        ItemsViewModel.stateFlow.setValue(newStateFlow);
    }
}
