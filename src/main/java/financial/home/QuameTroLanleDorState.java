/*
 * Value object for a LanleDor section of screen state: a loading flag, a nullable
 * UiExceptionMessage and a nullable LanleDorUI. New states come from copy. equals, hashCode and
 * toString cover all three fields.
 */
package financial.home;

import app.lanledor.model.LanleDorUI;
import app.ui.error.UiExceptionMessage;
import c60.k_2;

public final class QuameTroLanleDorState {
    public final LanleDorUI lanleDorUI;
    public final boolean loading;
    public final UiExceptionMessage error;

    /**
     * Takes loading, error, lanleDorUI in that order, although lanleDorUI is declared first among
     * the fields.
     */
    public QuameTroLanleDorState(boolean z, UiExceptionMessage uiExceptionMessage, LanleDorUI lanleDorUI) {
        this.loading = z;
        this.error = uiExceptionMessage;
        this.lanleDorUI = lanleDorUI;
    }

    /**
     * Bits of i keep the source's value: 1 for loading, 2 for error, 4 for lanleDorUI. For
     * example, copy(s, false, e, null, 4) clears loading, sets error to e and keeps s.lanleDorUI.
     */
    public static QuameTroLanleDorState copy(QuameTroLanleDorState quameTroLanleDorState, boolean z, UiExceptionMessage uiExceptionMessage, LanleDorUI lanleDorUI, int i) {
        if ((i & 1) != 0) {
            z = quameTroLanleDorState.loading;
        }
        if ((i & 2) != 0) {
            uiExceptionMessage = quameTroLanleDorState.error;
        }
        if ((i & 4) != 0) {
            lanleDorUI = quameTroLanleDorState.lanleDorUI;
        }
        // Makes a null source fail with NullPointerException even when i is 0.
        quameTroLanleDorState.getClass();
        return new QuameTroLanleDorState(z, uiExceptionMessage, lanleDorUI);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuameTroLanleDorState)) {
            return false;
        }
        QuameTroLanleDorState quameTroLanleDorState = (QuameTroLanleDorState) obj;
        if (this.loading != quameTroLanleDorState.loading) {
            return false;
        }
        if (!k_2.b(this.error, quameTroLanleDorState.error)) {
            return false;
        }
        if (!k_2.b(this.lanleDorUI, quameTroLanleDorState.lanleDorUI)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With loading false and both objects null, this gives 1237 * 31 * 31 = 1,188,757.
        int hashCode = (((this.loading ? 1231 : 1237) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        LanleDorUI lanleDorUI = this.lanleDorUI;
        int i = 0;
        if (lanleDorUI != null) {
            i = lanleDorUI.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "QuameTroLanleDorState(loading=" + this.loading + ", error=" + this.error + ", lanleDorUI=" + this.lanleDorUI + ")";
    }
}
