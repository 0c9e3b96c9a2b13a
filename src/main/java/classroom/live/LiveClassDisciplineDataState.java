/*
 * Immutable record of one load state: loading and success flags, a data list, an optional
 * UiException and a hasRecordingLives flag. equals, hashCode and toString all work from these five
 * fields, so two instances built from equal parts are interchangeable as keys or in comparisons.
 */
package classroom.live;

import c60.Intrinsics;

import app.ui.errors.UiException;

import java.util.List;

public final class LiveClassDisciplineDataState {
    /**
     * May be null; hashCode counts a null list as 0.
     */
    public final List data;
    /**
     * Null when there is no error; hashCode counts a null error as 0.
     */
    public final UiException error;
    public final boolean hasRecordingLives;
    public final boolean loading;
    public final boolean success;

    public LiveClassDisciplineDataState(boolean loading2, boolean success2, List data2, UiException error2, boolean hasRecordingLives2) {
        this.loading = loading2;
        this.success = success2;
        this.data = data2;
        this.error = error2;
        this.hasRecordingLives = hasRecordingLives2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveClassDisciplineDataState)) {
            return false;
        }
        LiveClassDisciplineDataState that = (LiveClassDisciplineDataState) other;
        // All five fields must match; a difference in any one returns false.
        if (this.loading != that.loading || this.success != that.success || !Intrinsics.areEqual(this.data, that.data) || !Intrinsics.areEqual(this.error, that.error) || this.hasRecordingLives != that.hasRecordingLives) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds loading, success, data, error and hasRecordingLives in that order with multiplier
        // 31, null parts adding 0. With both flags false and no data or error: 1237*31+1237=39584,
        // times 31 is 1227104, times 31 twice more is 1179246944, plus 1237 gives 1179248181.
        int result = ((((Boolean.hashCode(this.loading) * 31) + Boolean.hashCode(this.success)) * 31) + (this.data == null ? 0 : this.data.hashCode())) * 31;
        UiException uiException = this.error;
        return ((result + (uiException != null ? uiException.hashCode() : 0)) * 31) + Boolean.hashCode(this.hasRecordingLives);
    }

    @Override
    public final String toString() {
        // Prints all five fields, the list and error through their own toString.
        return "LiveClassDisciplineDataState(loading=" + this.loading + ", success=" + this.success + ", data=" + this.data + ", error=" + this.error + ", hasRecordingLives=" + this.hasRecordingLives + ")";
    }
}
