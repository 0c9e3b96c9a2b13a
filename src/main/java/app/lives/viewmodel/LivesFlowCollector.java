/*
 * Collects lists of LiveUiModel emitted by a flow and folds them into LivesViewModel state. Each
 * emission is split by status. RECORDED lives replace one of the two recorded lists, chosen by
 * target. SCHEDULED lives are combined with the state's current allLives through r_2.F0, then
 * passed with a LiveSorting through r_2.P0 before the update. Lives with any other status go into
 * neither list.
 */
package app.lives.viewmodel;

import N50.r_2;

import app.status.LiveStatus;

import live.ui.LiveUiModel;

import app.mapping.LiveSorting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class LivesFlowCollector implements FlowCollector {
    // 0 stores the recorded lives as course lives, any other value as discipline lives.
    public final int target;
    public final LivesViewModel viewModel;

    public LivesFlowCollector(LivesViewModel viewModel, int target) {
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (target) {
            case 0: {
                Iterable lives = (List) obj;
                ArrayList recorded = new ArrayList<>();
                for (Object live : lives) {
                    // The list is walked twice, once per status, and a live matches only one
                    // status, so it lands in at most one of the two results.
                    if (((LiveUiModel) live).status == LiveStatus.RECORDED) {
                        recorded.add(live);
                    }
                }
                ArrayList scheduled = new ArrayList<>();
                for (Object live : lives) {
                    if (((LiveUiModel) live).status == LiveStatus.SCHEDULED) {
                        scheduled.add(live);
                    }
                }
                LivesViewModel livesViewModel = this.viewModel;
                ArrayList allLives = r_2.F0((Collection) livesViewModel.getState().allLives, scheduled);
                // Mask 105 (bits 1, 8, 32 and 64) keeps the state's discipline lives and takes
                // recorded as the course lives, along with the new allLives. It also clears the
                // selection and the error, leaves loaded true and sets loading false. Since
                // updateState drops repeated ids, re-emitting the same scheduled lives does not
                // duplicate them.
                LivesViewModel.updateState(livesViewModel, null, recorded, r_2.P0(new LiveSorting(10), allLives), null, null, 105);
                return Unit.INSTANCE;
            }
            default: {
                Iterable lives = (List) obj;
                ArrayList recorded = new ArrayList<>();
                for (Object live : lives) {
                    if (((LiveUiModel) live).status == LiveStatus.RECORDED) {
                        recorded.add(live);
                    }
                }
                ArrayList scheduled = new ArrayList<>();
                for (Object live : lives) {
                    if (((LiveUiModel) live).status == LiveStatus.SCHEDULED) {
                        scheduled.add(live);
                    }
                }
                LivesViewModel livesViewModel = this.viewModel;
                ArrayList allLives = r_2.F0((Collection) livesViewModel.getState().allLives, scheduled);
                // Mask 106 (bits 2, 8, 32 and 64) is the mirror case: recorded becomes the
                // discipline lives and the state's course lives are kept, while the other fields
                // end up as in the branch above.
                LivesViewModel.updateState(livesViewModel, recorded, null, r_2.P0(new LiveSorting(11), allLives), null, null, 106);
                return Unit.INSTANCE;
            }
        }
    }
}
