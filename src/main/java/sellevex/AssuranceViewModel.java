/*
 * Backs the assurance screen. It creates one observable SelleVexState, exposes it as uiState, and
 * shares it through a ValueHolder with a PendingAction. The holder, the injected
 * AssuranceStateManager and a private single-thread scheduler go to a ClearSelectedDayFragments
 * coordinator. The scheduler lives exactly as long as the ViewModel and is shut down in onCleared.
 */
package sellevex;

import assurance.AssuranceStateManager;
import assurance.ClearSelectedDayFragments;
import assurance.OrderResponseFields;
import assurance.PendingAction;

import assurancestate.SelleVexState;

import runtime.BooleanState;
import runtime.ChangedBitsUtil;

import androidx.lifecycle.ViewModel;

import app.dispatch6.ValueHolder;

import kotlinruntime.Intrinsics;

import java.util.LinkedHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AssuranceViewModel extends ViewModel {

    public final BooleanState uiState;

    public final ClearSelectedDayFragments coordinator;

    private final ScheduledExecutorService scheduler;

    public AssuranceViewModel(AssuranceStateManager assuranceStateManager) {
        LinkedHashMap map = OrderResponseFields.FIELDS;
        Intrinsics.checkNotNullParameter(assuranceStateManager, "assuranceStateManager");
        // The screen starts with an empty SelleVexState that the pending action and holder
        // share, so updates from the coordinator reach uiState.
        BooleanState state = ChangedBitsUtil.mutableStateOf(new SelleVexState(null));
        PendingAction pendingAction = new PendingAction(2, state);
        // A single-thread scheduler serialises the coordinator's scheduled work; it is shut
        // down when the ViewModel is cleared.
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        // Fails fast if the executor factory returned null, before the executor reaches the
        // coordinator.
        Intrinsics.checkNotNullExpressionValue(newSingleThreadScheduledExecutor, "newSingleThreadScheduledExecutor()");
        LinkedHashMap map1 = OrderResponseFields.FIELDS;
        ValueHolder holder = new ValueHolder();
        // The holder is filled before it is handed to the coordinator, so the coordinator sees
        // both the state and the pending action from the start.
        holder.primary = state;
        holder.secondary = pendingAction;
        ClearSelectedDayFragments fragments = new ClearSelectedDayFragments(assuranceStateManager, newSingleThreadScheduledExecutor, holder);
        this.uiState = state;
        this.coordinator = fragments;
        this.scheduler = newSingleThreadScheduledExecutor;
    }

    @Override
    protected void onCleared() {
        // shutdownNow discards queued tasks and interrupts running ones. This stops coordinator
        // work before the framework finishes clearing the ViewModel.
        scheduler.shutdownNow();
        super.onCleared();
    }
}
