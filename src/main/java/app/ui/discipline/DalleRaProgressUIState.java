/*
 * Holds a progress fraction, an integer target and a flag for showing the completion bottom sheet
 * as one immutable value with field-by-field equality.
 */
package app.ui.discipline;

import com.google.android.gms.internal.measurement.D0;

import strings.Joiner;

public final class DalleRaProgressUIState {
    public final boolean showCompletedDalleRaBottomSheet;
    public final float progress;
    public final int target;

    /**
     * The parameters arrive as target, progress, flag, the reverse of the field order, so callers
     * must pass the int first.
     */
    public DalleRaProgressUIState(int i2, float f, boolean z) {
        this.showCompletedDalleRaBottomSheet = z;
        this.progress = f;
        this.target = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalleRaProgressUIState)) {
            return false;
        }
        DalleRaProgressUIState dalleRaProgressUIState = (DalleRaProgressUIState) obj;
        if (this.showCompletedDalleRaBottomSheet != dalleRaProgressUIState.showCompletedDalleRaBottomSheet) {
            return false;
        }
        // Float.compare rather than == makes a NaN progress equal to itself and tells 0.0f apart
        // from -0.0f.
        if (Float.compare(this.progress, dalleRaProgressUIState.progress) != 0) {
            return false;
        }
        return this.target == dalleRaProgressUIState.target;
    }

    @Override
    public final int hashCode() {
        // The flag enters as Boolean's hash, 1231 for true and 1237 for false, multiplied by 31,
        // and target is added last.
        return D0.m(this.progress, (this.showCompletedDalleRaBottomSheet ? 1231 : 1237) * 31, 31) + this.target;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DalleRaProgressUIState(showCompletedDalleRaBottomSheet=");
        sb2.append(this.showCompletedDalleRaBottomSheet);
        sb2.append(", progress=");
        sb2.append(this.progress);
        sb2.append(", target=");
        return Joiner.finish(sb2, this.target, ")");
    }
}
