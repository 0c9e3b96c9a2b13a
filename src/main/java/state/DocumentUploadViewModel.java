/*
 * Keeps one PreferencesUIState in a MutableStateFlow and exposes small commands that each replace
 * it. Every command reads the current value, derives a new state from it with
 * PreferencesUIState.copy and the command's own arguments, and publishes the result with
 * updateState. No command here touches the repository. UploadStateCollector drives several of
 * these commands from emitted values, and the same flow is reachable as both state and uiState.
 */
package state;

import app.flow2.FlowFactory;
import app.flow2.MutableStateFlow;

import app.preferences.PreferencesInteractor;

import app.viewmodel2.BaseViewModel;

import preferences.state.PreferencesUIState;

public final class DocumentUploadViewModel extends BaseViewModel {
    public final PreferencesInteractor repository;
    public final MutableStateFlow state;
    /** The same state under the name the dialog's buttons read it by (app.dashboard.ui.ClickHandler). */
    public final MutableStateFlow uiState;

    public DocumentUploadViewModel(PreferencesInteractor repository) {
        // Passes null to BaseViewModel. The starting state is built from four false values and two
        // nulls.
        super(null);
        this.repository = repository;
        this.state = FlowFactory.create(new PreferencesUIState(false, false, false, false, null, null));
        // Aliases the flow rather than copying it, so an update through either field is seen
        // through both.
        this.uiState = this.state;
    }

    /**
     * The terms and privacy buttons of the dialog (app.dashboard.ui.ClickHandler kinds 9 and 10). Nothing in the tree
     * names the terms or privacy address or a navigator this view model could hand it to, so the clicks change no state.
     */
    public final void onTermsClick() {
    }

    public final void onPrivacyClick() {
    }

    /**
     * Read, copy, publish: the copy starts from whatever value is current at this moment, so
     * commands take effect in the order they run. The positional values match the constructor's
     * starting values.
     */
    public final void reset() {
        MutableStateFlow mutableStateFlow = this.state;
        PreferencesUIState preferencesUIState = (PreferencesUIState) mutableStateFlow.getValue();
        PreferencesUIState preferencesUIState2 = PreferencesUIState.copy(preferencesUIState, false, false, false, false, null, null, 63);
        mutableStateFlow.updateState(null, preferencesUIState2);
    }

    /**
     * Passes the same positional values as reset but a different final argument to copy, so the
     * two calls need not produce the same state.
     */
    public final void clearResult() {
        MutableStateFlow mutableStateFlow = this.state;
        PreferencesUIState preferencesUIState = (PreferencesUIState) mutableStateFlow.getValue();
        PreferencesUIState preferencesUIState2 = PreferencesUIState.copy(preferencesUIState, false, false, false, false, null, null, 95);
        mutableStateFlow.updateState(null, preferencesUIState2);
    }

    /**
     * Passes true in the first position, as onError does, but with no result value and no
     * throwable.
     */
    public final void showLoading() {
        MutableStateFlow mutableStateFlow = this.state;
        PreferencesUIState preferencesUIState = (PreferencesUIState) mutableStateFlow.getValue();
        PreferencesUIState preferencesUIState2 = PreferencesUIState.copy(preferencesUIState, true, false, false, false, null, null, 126);
        mutableStateFlow.updateState(null, preferencesUIState2);
    }

    /**
     * Passes z in the third position. UploadStateCollector calls this for inputs whose code has
     * ordinal 1.
     */
    public final void setDocumentSelected(boolean z) {
        MutableStateFlow mutableStateFlow = this.state;
        PreferencesUIState preferencesUIState = (PreferencesUIState) mutableStateFlow.getValue();
        PreferencesUIState preferencesUIState2 = PreferencesUIState.copy(preferencesUIState, false, false, z, false, null, null, 123);
        mutableStateFlow.updateState(null, preferencesUIState2);
    }

    /**
     * Passes Boolean.FALSE as the result together with the throwable. UploadStateCollector calls
     * this with null when an emitted result is not TRUE, so e may be null.
     */
    public final void onError(Throwable e) {
        MutableStateFlow mutableStateFlow = this.state;
        PreferencesUIState preferencesUIState = (PreferencesUIState) mutableStateFlow.getValue();
        PreferencesUIState preferencesUIState2 = PreferencesUIState.copy(preferencesUIState, true, false, false, false, Boolean.FALSE, e, 30);
        mutableStateFlow.updateState(null, preferencesUIState2);
    }

    /**
     * Passes z in the fourth position. UploadStateCollector calls this for inputs whose code has
     * ordinal 0.
     */
    public final void setDownloading(boolean z) {
        MutableStateFlow mutableStateFlow = this.state;
        PreferencesUIState preferencesUIState = (PreferencesUIState) mutableStateFlow.getValue();
        PreferencesUIState preferencesUIState2 = PreferencesUIState.copy(preferencesUIState, false, false, false, z, null, null, 119);
        mutableStateFlow.updateState(null, preferencesUIState2);
    }

    /**
     * Passes z in the second position, with every other positional value false or null.
     */
    public final void setUploading(boolean z) {
        MutableStateFlow mutableStateFlow = this.state;
        PreferencesUIState preferencesUIState = (PreferencesUIState) mutableStateFlow.getValue();
        PreferencesUIState preferencesUIState2 = PreferencesUIState.copy(preferencesUIState, false, z, false, false, null, null, 125);
        mutableStateFlow.updateState(null, preferencesUIState2);
    }
}
