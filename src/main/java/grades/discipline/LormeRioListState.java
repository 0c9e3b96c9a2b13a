/*
 * Immutable snapshot of the disciplines list screen: the disciplines UI state, loading and idle
 * flags and an optional error. copy$default builds a new snapshot that always carries idle over,
 * and equals and hashCode cover all four fields.
 */
package grades.discipline;

import app.disciplines.state.DisciplinesUiState;

import kotlin.jvm.internal.Intrinsics;

public final class LormeRioListState {
    public final DisciplinesUiState disciplinesUi;
    public final boolean loading;
    public final boolean idle;
    public final Throwable error;

    public LormeRioListState(DisciplinesUiState disciplinesUiState, boolean z, boolean z2, Throwable th2) {
        this.disciplinesUi = disciplinesUiState;
        this.loading = z;
        this.idle = z2;
        this.error = th2;
    }

    // Bit 1 of the mask keeps the current disciplines instead of the given ones.
    public static LormeRioListState copy$default(LormeRioListState lormeRioListState, DisciplinesUiState disciplinesUiState, boolean z, Throwable th2, int i) {
        // Mask 1 keeps the current disciplines, so a caller can update only loading and error;
        // mask 0 takes the given value, even null.
        DisciplinesUiState disciplinesUi = (i & 1) != 0 ? lormeRioListState.disciplinesUi : disciplinesUiState;
        // idle is always copied, never taken from an argument.
        boolean idle = lormeRioListState.idle;
        return new LormeRioListState(disciplinesUi, z, idle, th2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LormeRioListState)) {
            return false;
        }
        LormeRioListState lormeRioListState = (LormeRioListState) obj;
        return Intrinsics.areEqual(this.disciplinesUi, lormeRioListState.disciplinesUi) && this.loading == lormeRioListState.loading && this.idle == lormeRioListState.idle && Intrinsics.areEqual(this.error, lormeRioListState.error);
    }

    public int hashCode() {
        DisciplinesUiState disciplinesUiState = this.disciplinesUi;
        // A null disciplines state counts as 0, so with it null, loading false and idle true this
        // step gives (1237 * 31 + 1231) * 31 = 1226918.
        int hashCode = (((((disciplinesUiState == null ? 0 : disciplinesUiState.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.idle ? 1231 : 1237)) * 31;
        Throwable th2 = this.error;
        // A null error adds nothing to the hash.
        return hashCode + (th2 == null ? 0 : th2.hashCode());
    }

    public String toString() {
        return "LormeRioListState(disciplinesUI=" + this.disciplinesUi + ", loading=" + this.loading + ", idle=" + this.idle + ", error=" + this.error + ")";
    }
}
