/*
 * Immutable snapshot of a corrections list screen: loading and idle flags, an optional error and
 * the last done corrections. copy$default derives a new snapshot that always keeps idle, and
 * equals and hashCode compare all four fields.
 */
package grades.discipline;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LormeRioListCorrectionState {
    public final boolean loading;
    public final boolean idle;
    public final Throwable error;
    public final List lastDoneCorrections;

    /**
     * Parameters come in the order error, list, loading, idle, unlike the field order.
     */
    public LormeRioListCorrectionState(Throwable th2, List list, boolean z, boolean z2) {
        this.loading = z;
        this.idle = z2;
        this.error = th2;
        this.lastDoneCorrections = list;
    }

    // Bit 8 of the mask keeps the current corrections list instead of the given one.
    public static LormeRioListCorrectionState copy$default(LormeRioListCorrectionState lormeRioListCorrectionState, boolean z, Throwable th2, ArrayList list, int i) {
        // idle is never taken from the arguments, so copy$default cannot change it.
        boolean idle = lormeRioListCorrectionState.idle;
        // Mask 8 keeps the current list; mask 0 stores the given list, even null.
        List lastDoneCorrections = (i & 8) != 0 ? lormeRioListCorrectionState.lastDoneCorrections : list;
        return new LormeRioListCorrectionState(th2, lastDoneCorrections, z, idle);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LormeRioListCorrectionState)) {
            return false;
        }
        LormeRioListCorrectionState lormeRioListCorrectionState = (LormeRioListCorrectionState) obj;
        return this.loading == lormeRioListCorrectionState.loading && this.idle == lormeRioListCorrectionState.idle && Intrinsics.areEqual(this.error, lormeRioListCorrectionState.error) && Intrinsics.areEqual(this.lastDoneCorrections, lormeRioListCorrectionState.lastDoneCorrections);
    }

    public int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false; with loading true and
        // idle false this step gives (1231 * 31 + 1237) * 31 = 1221338.
        int i = (((this.loading ? 1231 : 1237) * 31) + (this.idle ? 1231 : 1237)) * 31;
        Throwable th2 = this.error;
        int hashCode = (i + (th2 == null ? 0 : th2.hashCode())) * 31;
        List list = this.lastDoneCorrections;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "LormeRioListCorrectionState(loading=" + this.loading + ", idle=" + this.idle + ", error=" + this.error + ", lastDoneCorrections=" + this.lastDoneCorrections + ")";
    }
}
