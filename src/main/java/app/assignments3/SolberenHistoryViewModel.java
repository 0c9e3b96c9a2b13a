/*
 * Keeps the history screen state in two observable holders: uiState pairs a history UI with a
 * loading flag, and pendingSelection holds a download state. The constructor fills both, the UI as
 * an empty one in loading and the selection as null. Collectors and reload coroutines later swap
 * in whole new state objects instead of changing the current ones.
 */
package app.assignments3;

import A70.MainCoroutineDispatcher;

import F70.MainDispatcherLoader;

import O0.i0_2;

import kotlin.coroutines.CoroutineContext;

import androidx.lifecycle.ViewModel;

import c60.Intrinsics;

import app.solberen.SolberenHistoryUI;

import app.data.flow.ItemWithMetadata;

import solberen.SolberenHistoryState;

import solberen.history.SolberenHistoryArgs;

import app.download11.FileNameRepository;

public final class SolberenHistoryViewModel extends ViewModel {
    public SolberenHistoryArgs cachedState;
    public final ItemWithMetadata config;
    public final FileNameRepository exporter;
    public final CoroutineContext coroutineContext;
    public final i0_2 uiState;
    public final i0_2 pendingSelection;

    /**
     * Casts the holder's current value back to the state type.
     */
    public final SolberenHistoryState getUiState() {
        return (SolberenHistoryState)this.uiState.getValue();
    }

    // mask bit 1 keeps the current UI, mask bit 2 keeps the current loading flag
    public static void reloadHistory(SolberenHistoryViewModel viewModel, SolberenHistoryUI solberenHistoryUI, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            solberenHistoryUI = viewModel.getUiState().solberenHistoryUI;
        }

        if ((mask & 2) != 0) {
            loading = viewModel.getUiState().loading;
        }

        // For example, mask 1 with loading true keeps the old UI and sets loading. Mask 3 posts
        // both current values again unchanged. With mask 0 and a null UI, this check fails before
        // any state is set.
        Intrinsics.checkNotNullParameter(solberenHistoryUI, "solberenHistoryUI");
        SolberenHistoryState state = new SolberenHistoryState(solberenHistoryUI, loading);
        viewModel.uiState.setValue(state);
    }

    public SolberenHistoryViewModel(ItemWithMetadata config, FileNameRepository exporter) {
        super();
        // touches the dispatchers before the main dispatcher is read
        H70.e_2 defaultScheduler = A70.S_2.a;
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        Intrinsics.checkNotNullParameter(mainDispatcher, "coroutineContext");
        this.config = config;
        this.exporter = exporter;
        // The main dispatcher is kept as this view model's coroutine context.
        this.coroutineContext = mainDispatcher;
        this.uiState = O0.b_2.t(new SolberenHistoryState(new SolberenHistoryUI(null, null, null, null, 31), true));
        this.pendingSelection = O0.b_2.t(null);
    }
}
