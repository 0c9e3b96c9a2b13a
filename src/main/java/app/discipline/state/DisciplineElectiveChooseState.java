/*
 * Immutable value for a choose request: a nullable Boolean result, a loading flag and an error.
 * copy$default builds a modified copy from a bit mask, and equals compares only the three stored
 * fields. Idle has no field; hashCode and toString treat it as a fixed true.
 */
package app.discipline.state;

import app.ui.errors.UiException;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import util.Formatter2;

public final class DisciplineElectiveChooseState {

    /**
     * Null, TRUE and FALSE are three distinct states: equals keeps them apart, and their hash
     * terms are 0, 1231 and 1237.
     */
    public final Boolean result;

    public final boolean loading;

    public final UiException error;

    /**
     * Arguments run error, result, loading, not in field order.
     */
    public DisciplineElectiveChooseState(UiException uiException, Boolean bool, boolean z) {
        this.result = bool;
        this.loading = z;
        this.error = uiException;
    }

    /**
     * A set mask bit keeps the source's value instead of the argument: bit 1 for result, bit 2 for
     * loading, bit 8 for error; bit 4 is never read. Example: mask 9 keeps result and error from
     * the source and takes loading from z.
     */
    public static DisciplineElectiveChooseState copy$default(DisciplineElectiveChooseState disciplineElectiveChooseState, Boolean bool, boolean z, UiException uiException, int i) {
        if ((i & 1) != 0) {
            bool = disciplineElectiveChooseState.result;
        }
        if ((i & 2) != 0) {
            z = disciplineElectiveChooseState.loading;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            uiException = disciplineElectiveChooseState.error;
        }
        return new DisciplineElectiveChooseState(uiException, bool, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineElectiveChooseState)) {
            return false;
        }
        DisciplineElectiveChooseState disciplineElectiveChooseState = (DisciplineElectiveChooseState) obj;
        // Idle does not take part, so two states are equal whenever result, loading and error
        // match.
        return Intrinsics.areEqual(this.result, disciplineElectiveChooseState.result) && this.loading == disciplineElectiveChooseState.loading && Intrinsics.areEqual(this.error, disciplineElectiveChooseState.error);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Boolean bool = this.result;
        // idle is always true, so its hash term is the constant 1231
        int hashCode = Formatter2.combineHash((bool == null ? 0 : bool.hashCode()) * 31, this.loading ? 1231 : 1237, 31, 1231, 31);
        UiException uiException = this.error;
        if (uiException != null) {
            i = uiException.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // idle is printed as the literal true rather than read from a field.
        return D0.s(new StringBuilder("DisciplineElectiveChooseState(result=").append(this.result).append(", loading=").append(this.loading).append(", idle=true, error="), this.error, ")");
    }
}
