/*
 * Holds the Lives screen state in a state flow and rebuilds it through the static updateState,
 * which the collectors and continuations in this package call with a bit mask. Every update sorts
 * the discipline and course lists and removes lives whose id was already seen from allLives. It
 * then keeps only the lives that start after the current time and publishes a new
 * LiveClassRecordedState.
 */
package app.lives.viewmodel;

import N50.r_2;
import N50.z_2;

import O0.b_2;
import O0.i0_2;

import live.ui.LiveUiModel;

import liveclass3.LiveClassRecordedState;

import app.mapping.LiveSorting;

import app.ui.errors.UiException;

import app.viewmodel2.BaseViewModel;

import c90.d_2;

import grades.flow.AssignmentsFeature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LivesViewModel extends BaseViewModel {

    public final AssignmentsFeature source;

    public final i0_2 stateFlow;

    public LivesViewModel(AssignmentsFeature assignmentsFeature) {
        super(null);
        this.source = assignmentsFeature;
        z_2 list = z_2.A;
        // The initial state uses z_2.A for all three lists, with no selection, not loading, not
        // loaded and no error.
        this.stateFlow = b_2.t(new LiveClassRecordedState(list, list, list, null, false, false, null));
    }

    // Each set bit of mask makes the matching argument fall back to the current state or its default.
    public static void updateState(LivesViewModel livesViewModel, ArrayList list, ArrayList list2, List list3, LiveUiModel liveUiModel, UiException uiException, int mask) {
        List livesDiscipline = list;
        List livesCourse = list2;
        List allLives = list3;
        if ((mask & 1) != 0) {
            livesDiscipline = livesViewModel.getState().livesDiscipline;
        }
        if ((mask & 2) != 0) {
            livesCourse = livesViewModel.getState().livesCourse;
        }
        if ((mask & 4) != 0) {
            allLives = livesViewModel.getState().allLives;
        }
        // Bits 8 and 64 clear selectedLive and error instead of reading the current state. Bits 16
        // and 32 force loaded and loading to false, and a clear bit means true, so those two flags
        // are never carried over from the old state.
        LiveUiModel selectedLive = (mask & 8) != 0 ? null : liveUiModel;
        boolean loaded = (mask & 16) == 0;
        boolean loading = (mask & 32) == 0;
        UiException error = (mask & 64) != 0 ? null : uiException;
        // The null checks run after the fallbacks, so a null list is accepted only when its mask
        // bit is set.
        Intrinsics.checkNotNullParameter(livesDiscipline, "livesDiscipline");
        Intrinsics.checkNotNullParameter(livesCourse, "livesCourse");
        Intrinsics.checkNotNullParameter(allLives, "allLives");
        List sortedDiscipline = r_2.P0(new LiveSorting(12), livesDiscipline);
        List sortedCourse = r_2.P0(new LiveSorting(13), livesCourse);
        // Drops lives with a repeated id, then keeps the ones that start after now.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object item : allLives) {
            LiveUiModel live = (LiveUiModel) item;
            // HashSet.add returns false for an id already seen, so the first live with each id
            // wins and the input order is kept.
            if (hashSet.add(live.id)) {
                arrayList.add(live);
            }
        }
        ArrayList upcoming = new ArrayList();
        for (Object item : arrayList) {
            LiveUiModel live = (LiveUiModel) item;
            // The time filter runs on every update, so a live whose start has passed drops out of
            // allLives on the next update, even one that carries allLives over through bit 4.
            if (d_2.J0(live.startDateTime).D0(d_2.G0()) > 0) {
                upcoming.add(live);
            }
        }
        // Here loading is passed before loaded, after the three lists and the selected live.
        livesViewModel.stateFlow.setValue(new LiveClassRecordedState(sortedDiscipline, sortedCourse, upcoming, selectedLive, loading, loaded, error));
    }

    public final LiveClassRecordedState getState() {
        return (LiveClassRecordedState) this.stateFlow.getValue();
    }
}
