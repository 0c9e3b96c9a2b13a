/*
 * View model that keeps a single observable StateUiState and replaces it whole on each update. It
 * starts as (null, true, null). updateState$default builds each new state from its arguments,
 * taking content and message from the current state when the mask bits ask for it.
 */
package app.state.viewmodel;

import A70.S_2;
import A70.w0_2;

import F70.p_2;

import H70.e_2;

import O0.b_2;
import O0.i0_2;

import Q50.h_2;

import androidx.lifecycle.ViewModel;

import app.state.model.StateContent;
import app.state.repository.StateRepository;
import app.state.session.Session;
import app.state.ui.StateUiState;
import app.ui.error.UiExceptionMessage;

import c60.k_2;

public final class StateViewModel extends ViewModel {
    public final StateRepository repository;
    public Session session;
    public final h_2 coroutineContext;
    /**
     * Never mutated in place. Each update stores a new StateUiState object.
     */
    public final i0_2 uiState;

    public StateViewModel(StateRepository stateRepository) {
        e_2 dispatcher = S_2.a;
        w0_2 mainDispatcher = p_2.a;
        k_2.f(mainDispatcher, "coroutineContext");
        this.repository = stateRepository;
        this.coroutineContext = mainDispatcher;
        this.uiState = b_2.t(new StateUiState(null, true, null));
    }

    // Set bits in mask keep the current state's value for the matching argument.
    public static void updateState$default(StateViewModel stateViewModel, StateContent content, boolean loading, UiExceptionMessage uiExceptionMessage, int mask) {
        StateContent newContent = (mask & 1) != 0 ? ((StateUiState) stateViewModel.uiState.getValue()).content : content;
        // No mask bit is checked for the loading argument, so the new state always takes it from
        // the caller.
        if ((mask & 4) != 0) {
            uiExceptionMessage = ((StateUiState) stateViewModel.uiState.getValue()).message;
        }
        ((StateUiState) stateViewModel.uiState.getValue()).getClass();
        // Example: mask 1 with message e keeps the current content, sets the given flag and stores
        // e as the message.
        StateUiState newState = new StateUiState(newContent, loading, uiExceptionMessage);
        stateViewModel.uiState.setValue(newState);
    }
}
