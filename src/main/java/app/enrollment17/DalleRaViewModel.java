package app.enrollment17;

import D70.A0_2;
import D70.n0_2;
import O0.b_2;
import O0.f0_2;
import O0.i0_2;
import app.flow.continuation.SearchComponentBundle;
import app.ui.errors.UiException;
import app.viewmodel2.BaseViewModel;
import c60.k_2;
import status.LoadStatus;
import status.SaveStatus;
import dallera.state.DalleRaDefinitionState;
import dallera.ui.DalleRaDefinition;

/**
 * Holds the routine definition screen state; it starts with an idle load, an idle save and no
 * error.
 */
public final class DalleRaViewModel extends BaseViewModel {
    public final i0_2 uiState;
    /**
     * Starts false; only RoutineActionHandler sets it, and only to true.
     */
    public final A0_2 isLoading = n0_2.c(Boolean.FALSE);
    public final SearchComponentBundle scope;
    public app.zalrito.DalleRaDefinitionArgs job;
    /**
     * The flow the definition fragment collects while started (app.dallera.definition.RoutineLifecycleCollector, whose
     * true hands the routine on to its history): isLoading above, the view model's one flow besides its state, which
     * RoutineActionHandler sets once the routine's save is in.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow events = isLoading;

    public DalleRaViewModel(SearchComponentBundle searchComponentBundle) {
        super(null);
        this.scope = searchComponentBundle;
        DalleRaDefinition dalleRaDefinition = new DalleRaDefinition(false, new f0_2(5));
        LoadStatus idle = LoadStatus.IDLE;
        this.uiState = b_2.t(new DalleRaDefinitionState(dalleRaDefinition, idle, SaveStatus.IDLE, null));
    }

    // Mask bits pick defaults: 1 current definition, 2 idle load status, 4 idle save status, 8 no error.
    public static void updateState$default(DalleRaViewModel dalleRaViewModel, DalleRaDefinition dalleRaDefinition, SaveStatus saveStatus, UiException uiException, int i) {
        // A load status is not a parameter, so without mask bit 2 the new state always reports
        // LOADING.
        LoadStatus loadStatus = LoadStatus.LOADING;
        if ((i & 1) != 0) {
            // With bit 1 set, the passed definition is ignored and the current one is reused.
            dalleRaDefinition = ((DalleRaDefinitionState) dalleRaViewModel.uiState.getValue()).dalleRaDefinition;
        }
        LoadStatus loadStatus2 = (i & 2) != 0 ? LoadStatus.IDLE : loadStatus;
        SaveStatus saveStatus2 = (i & 4) != 0 ? SaveStatus.IDLE : saveStatus;
        if ((i & 8) != 0) {
            uiException = null;
        }
        dalleRaViewModel.getClass();
        // The definition must not be null, so a caller that clears bit 1 has to pass one.
        k_2.f(dalleRaDefinition, "dalleRaDefinitionUI");
        ((DalleRaDefinitionState) dalleRaViewModel.uiState.getValue()).getClass();
        dalleRaViewModel.uiState.setValue(new DalleRaDefinitionState(dalleRaDefinition, loadStatus2, saveStatus2, uiException));
    }
}
