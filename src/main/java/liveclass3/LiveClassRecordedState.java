/*
 * Immutable screen state for recorded live classes: discipline and course lists, a list of all
 * lives, the selected live, loading and success flags, and an optional error. Only the first two
 * lists are checked as non-null; allLives, liveSelected and error are stored as given. equals
 * compares every field, and hashCode folds the fields in the same order, so equal states hash
 * equally.
 */
package liveclass3;

import intrinsics.Intrinsics;

import app.ui.errors.UiException;

import com.google.android.gms.internal.measurement.D0;

import hashing.Formatter2;

import java.util.List;

import live.ui.LiveUiModel;

public final class LiveClassRecordedState {
    public final List livesDiscipline;
    public final List livesCourse;
    public final List allLives;
    public final LiveUiModel liveSelected;
    public final boolean loading;
    public final boolean success;
    public final UiException error;

    public LiveClassRecordedState(List livesDiscipline, List livesCourse, List allLives, LiveUiModel liveUiModel, boolean loading, boolean success, UiException uiException) {
        Intrinsics.checkNotNullParameter(livesDiscipline, "livesDiscipline");
        Intrinsics.checkNotNullParameter(livesCourse, "livesCourse");
        this.livesDiscipline = livesDiscipline;
        this.livesCourse = livesCourse;
        this.allLives = allLives;
        this.liveSelected = liveUiModel;
        this.loading = loading;
        this.success = success;
        this.error = uiException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveClassRecordedState)) {
            return false;
        }
        LiveClassRecordedState liveClassRecordedState = (LiveClassRecordedState) obj;
        if (!Intrinsics.areEqual(this.livesDiscipline, liveClassRecordedState.livesDiscipline) || !Intrinsics.areEqual(this.livesCourse, liveClassRecordedState.livesCourse) || !Intrinsics.areEqual(this.allLives, liveClassRecordedState.allLives)) {
            return false;
        }
        LiveUiModel liveUiModel = this.liveSelected;
        LiveUiModel liveUiModel2 = liveClassRecordedState.liveSelected;
        if (!Intrinsics.areEqual(liveUiModel, liveUiModel2)) {
            return false;
        }
        if (this.loading != liveClassRecordedState.loading || this.success != liveClassRecordedState.success || !Intrinsics.areEqual(this.error, liveClassRecordedState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from livesDiscipline's hash times 31, then folds in livesCourse and
        // allLives through the helper with multiplier 31.
        int hashCode = Formatter2.combineHash(Formatter2.combineHash(this.livesDiscipline.hashCode() * 31, 31, this.livesCourse), 31, this.allLives);
        LiveUiModel liveUiModel = this.liveSelected;
        // Each step multiplies the running total by 31 before it adds the next field. A null
        // selected live adds 0, and each boolean adds 1231 for true or 1237 for false, the same
        // values Boolean.hashCode uses.
        int hashCode2 = (((((hashCode + (liveUiModel == null ? 0 : liveUiModel.hashCode())) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.success ? 1231 : 1237)) * 31;
        UiException uiException = this.error;
        return hashCode2 + (uiException != null ? uiException.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveClassRecordedUIState(livesDiscipline=");
        sb.append(this.livesDiscipline);
        sb.append(", livesCourse=");
        sb.append(this.livesCourse);
        sb.append(", allLives=");
        sb.append(this.allLives);
        sb.append(", liveSelected=");
        sb.append(this.liveSelected);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", error=");
        // The printed name is LiveClassRecordedUIState, and that name is what log output shows for
        // this state.
        return D0.s(sb, this.error, ")");
    }
}
