/*
 * Immutable value for a refuse request, holding a nullable Boolean result, a loading flag and an
 * error, with equals and hashCode over all three.
 */
package app.discipline.state;

import app.ui.errors.UiException;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class DisciplineElectiveRefuseState {

    public final Boolean result;

    public final boolean loading;

    public final UiException error;

    /**
     * Arguments run error, result, loading, not in field order.
     */
    public DisciplineElectiveRefuseState(UiException uiException, Boolean bool, boolean z) {
        this.result = bool;
        this.loading = z;
        this.error = uiException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineElectiveRefuseState)) {
            return false;
        }
        DisciplineElectiveRefuseState disciplineElectiveRefuseState = (DisciplineElectiveRefuseState) obj;
        // A null result differs from FALSE here, because Intrinsics.areEqual treats only two nulls
        // as equal.
        return Intrinsics.areEqual(this.result, disciplineElectiveRefuseState.result) && this.loading == disciplineElectiveRefuseState.loading && Intrinsics.areEqual(this.error, disciplineElectiveRefuseState.error);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.result;
        int hashCode = ((((bool == null ? 0 : bool.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31);
        UiException uiException = this.error;
        // Example: result TRUE, not loading, no error gives (1231 × 31 + 1237) × 31 + 0 = 1221338.
        return hashCode + (uiException == null ? 0 : uiException.hashCode());
    }

    @Override
    public final String toString() {
        return D0.s(new StringBuilder("DisciplineElectiveRefuseState(result=").append(this.result).append(", loading=").append(this.loading).append(", error="), this.error, ")");
    }
}
