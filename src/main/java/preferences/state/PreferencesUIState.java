/*
 * Immutable state for a preferences screen: whether anything changed, whether a modal is shown,
 * two switch values, an optional success flag and an optional error. copy builds a new state from
 * an existing one by following a bitmask. equals compares the six fields, while toString and
 * hashCode also include a loading value held at a constant false.
 */
package preferences.state;

import A.e_2;

import c60.k_2;

import h1.V_2;

public final class PreferencesUIState {
    public final boolean hasChanges;
    public final boolean showPreferencesModal;
    public final boolean switchNewsEnable;
    public final boolean switchResearchesEnable;
    public final Boolean success;
    public final Throwable error;

    public PreferencesUIState(boolean z, boolean z2, boolean z3, boolean z4, Boolean bool, Throwable th) {
        this.hasChanges = z;
        this.showPreferencesModal = z2;
        this.switchNewsEnable = z3;
        this.switchResearchesEnable = z4;
        this.success = bool;
        this.error = th;
    }

    /**
     * A set bit in i keeps the source's field, and a clear bit takes the argument. Bits 1, 2, 4
     * and 8 cover the four booleans, 32 covers success and 64 covers error, and 16 is not
     * consulted. For example, i = 63 keeps every field except error, so th replaces only that
     * field.
     */
    public static PreferencesUIState copy(PreferencesUIState preferencesUIState, boolean z, boolean z2, boolean z3, boolean z4, Boolean bool, Throwable th, int i) {
        Boolean bool2;
        Throwable th2;
        boolean z5 = (i & 1) != 0 ? preferencesUIState.hasChanges : z;
        boolean z6 = (i & 2) != 0 ? preferencesUIState.showPreferencesModal : z2;
        boolean z7 = (i & 4) != 0 ? preferencesUIState.switchNewsEnable : z3;
        boolean z8 = (i & 8) != 0 ? preferencesUIState.switchResearchesEnable : z4;
        // Throws NullPointerException for a null source even when no earlier mask bit caused a
        // field to be read.
        preferencesUIState.getClass();
        if ((i & 32) != 0) {
            bool2 = preferencesUIState.success;
        } else {
            bool2 = bool;
        }
        if ((i & 64) != 0) {
            th2 = preferencesUIState.error;
        } else {
            th2 = th;
        }
        preferencesUIState.getClass();
        return new PreferencesUIState(z5, z6, z7, z8, bool2, th2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesUIState)) {
            return false;
        }
        PreferencesUIState preferencesUIState = (PreferencesUIState) obj;
        if (this.hasChanges == preferencesUIState.hasChanges && this.showPreferencesModal == preferencesUIState.showPreferencesModal && this.switchNewsEnable == preferencesUIState.switchNewsEnable && this.switchResearchesEnable == preferencesUIState.switchResearchesEnable && k_2.b((Object) this.success, (Object) preferencesUIState.success) && k_2.b((Object) this.error, (Object) preferencesUIState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // 1237 is the hash of the loading flag, which is always false
        int combined = V_2.p(((((((this.hasChanges ? 1231 : 1237) * 31) + (this.showPreferencesModal ? 1231 : 1237)) * 31) + (this.switchNewsEnable ? 1231 : 1237)) * 31), this.switchResearchesEnable ? 1231 : 1237, 31, 1237, 31);
        int i = 0;
        Boolean bool = this.success;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        // success and then error are folded in with the same times-31 step, each counting as 0
        // when null.
        int i2 = (combined + hashCode) * 31;
        Throwable th = this.error;
        if (th != null) {
            i = th.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreferencesUIState(hasChanges=");
        sb.append(this.hasChanges);
        sb.append(", showPreferencesModal=");
        sb.append(this.showPreferencesModal);
        sb.append(", switchNewsEnable=");
        sb.append(this.switchNewsEnable);
        sb.append(", switchResearchesEnable=");
        sb.append(this.switchResearchesEnable);
        // loading is written as the literal false rather than read from a field, matching the
        // fixed 1237 in hashCode.
        sb.append(", loading=false, success=");
        sb.append(this.success);
        sb.append(", error=");
        return e_2.p(sb, this.error, ")");
    }
}
