/*
 * Flow collector that writes each emitted value into the history view model; the kind fixed at
 * construction picks which of its two holders receives the value, so one view model can back
 * several collectors of different kinds.
 */
package app.assignments3;

import D70.FlowCollector;

import M50.Unit;

import c60.Intrinsics;

import app.solberen.SolberenHistoryUI;

import solberen.SolberenHistoryState;

import download.state.DownloadState;

import Q50.Continuation;

public final class HistoryStateCollector implements FlowCollector {
    public final int kind;
    public final SolberenHistoryViewModel viewModel;

    public HistoryStateCollector(SolberenHistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind 0 collects history UI updates, any other kind collects download states
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                SolberenHistoryUI solberenHistoryUI = (SolberenHistoryUI)value;
                Intrinsics.checkNotNullParameter(solberenHistoryUI, "solberenHistoryUI");
                // A new UI always clears the loading flag, which ends the loading state that
                // reloadHistory sets during a reload.
                SolberenHistoryState state = new SolberenHistoryState(solberenHistoryUI, false);
                this.viewModel.uiState.setValue(state);
                return Unit.INSTANCE;
            }
            default: {
                // The value is stored as it is, so a null emission puts the pending selection back
                // to its initial null.
                DownloadState downloadState = (DownloadState)value;
                this.viewModel.pendingSelection.setValue(downloadState);
                return Unit.INSTANCE;
            }
        }
    }
}
