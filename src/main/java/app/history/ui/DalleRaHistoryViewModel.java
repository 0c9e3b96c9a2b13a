/*
 * Holds the history screen's UI state in a SavedStateProperty, restoring it from JSON in the
 * saved-state handle when possible and otherwise starting from a default state. selectItem maps
 * the chosen args to a history UI through the repository and writes the result through
 * updateState$default. reload repeats that mapping for the remembered selection. Error handlers in
 * ErrorLogSuspendLambda write through updateState$default as well, so that method is the single
 * place where a new state value is built and stored.
 */
package app.history.ui;

import D70.A0_2;
import D70.i0_2;
import D70.n0_2;

import app.data.model.CompositeState;

import M50.n_2;

import N50.z_2;

import androidx.lifecycle.a0_2;

import app.util2.J_2;

import app.financial.taxinvoice.SavedStateProperty;

import app.dallera.args.DalleRaHistoryArgs;

import app.dallera.DalleRaHistoryUI;

import app.dallera.history.DalleRaHistoryUIState;

import app.ui.errors.UiException;

import app.viewmodel2.BaseViewModel;

import java.util.List;

public final class DalleRaHistoryViewModel extends BaseViewModel {
    public final i0_2 loadingState;
    public final A0_2 loadingFlag;
    public DalleRaHistoryArgs selectedItem;
    public final CompositeState repository;
    public final SavedStateProperty uiState;

    public DalleRaHistoryViewModel(CompositeState repository, a0_2 savedStateHandle) {
        super(savedStateHandle);
        this.repository = repository;
        Object initialState = new DalleRaHistoryUIState();
        a0_2 handle = this.savedState;
        if (handle != null) {
            // The saved JSON is read under this key. If there is no handle or no entry, the fresh
            // DalleRaHistoryUIState is used.
            String json = (String) handle.a("STUDY_ROUTINE_HISTORY_UI_STATE");
            if (json != null) {
                Object restored;
                try {
                    restored = getGson().fromJson(json, DalleRaHistoryUIState.class);
                } catch (Throwable e) {
                    // The Throwable is turned into a value by J_2.t, so a decode error does not
                    // escape the constructor.
                    restored = J_2.t(e);
                }
                // a failed decode falls back to the default state
                if (n_2.a(restored) != null) {
                    restored = initialState;
                }
                // A null decode result also leaves the default state in place.
                if (restored != null) {
                    initialState = restored;
                }
            }
        }
        O0.i0_2 state = O0.b_2.t(initialState);
        this.uiState = new SavedStateProperty(state, this, 1);
        // loadingFlag starts false, and loadingState is built over that same flag object.
        this.loadingFlag = n0_2.c(Boolean.FALSE);
        this.loadingState = new i0_2(this.loadingFlag);
    }

    // each set bit of mask makes the matching argument fall back to its default
    public static void updateState$default(DalleRaHistoryViewModel $this, DalleRaHistoryUI dalleRaHistoryUI, List list, boolean stateFlag, UiException uiException, int mask) {
        DalleRaHistoryUIState newState = null;
        if ((mask & 1) != 0) {
            DalleRaHistoryUIState dalleRaHistoryUiState = $this.getCurrentState();
            dalleRaHistoryUI = dalleRaHistoryUiState != null ? dalleRaHistoryUiState.dalleRaHistoryUI : null;
        }
        if ((mask & 2) != 0) {
            DalleRaHistoryUIState dalleRaHistoryUiState = $this.getCurrentState();
            list = dalleRaHistoryUiState != null ? dalleRaHistoryUiState.dalleRaWeekHistoryUI : null;
        }
        boolean flag = (mask & 4) != 0 ? false : stateFlag;
        UiException error = (mask & 8) != 0 ? null : uiException;
        boolean showErrorLayout;
        if ((mask & 16) != 0) {
            DalleRaHistoryUIState dalleRaHistoryUiState = $this.getCurrentState();
            showErrorLayout = dalleRaHistoryUiState != null && dalleRaHistoryUiState.showErrorLayout;
        } else {
            showErrorLayout = true;
        }
        // If there is no current state, newState stays null and null is stored. A null UI is
        // replaced by a new DalleRaHistoryUI, and a null list by z_2.A.
        if ($this.getCurrentState() != null) {
            DalleRaHistoryUI historyUI = dalleRaHistoryUI == null ? new DalleRaHistoryUI() : dalleRaHistoryUI;
            if (list == null) {
                list = z_2.A;
            }
            newState = new DalleRaHistoryUIState(historyUI, list, flag, error, showErrorLayout);
        }
        $this.uiState.setValue(newState);
    }

    /**
     * Remembers the args so that reload can repeat this call. The repository maps them to a UI,
     * and mask 30 keeps every other field of the state except that the flag is set to false and
     * the error is cleared.
     */
    public final void selectItem(DalleRaHistoryArgs showArgs) {
        this.selectedItem = showArgs;
        updateState$default(this, (DalleRaHistoryUI) this.repository.body.info.accept(showArgs, null), null, false, null, 30);
    }

    /**
     * Reloads the shown history (app.classroom.sync.StateCollector kind 13, after the routine changed): the selected item's
     * history is mapped again; with nothing selected there is nothing to reload.
     */
    public final void reload() {
        if (this.selectedItem != null) {
            selectItem(this.selectedItem);
        }
    }

    /**
     * This can be null once a null state has been stored, which is why every caller in this file
     * checks for it.
     */
    public final DalleRaHistoryUIState getCurrentState() {
        return (DalleRaHistoryUIState) this.uiState.state.getValue();
    }
}
