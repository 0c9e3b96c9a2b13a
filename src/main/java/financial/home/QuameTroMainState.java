/*
 * Value object for a main section of screen state: a nullable QuameTroModelUI, a loading flag and
 * a nullable UiExceptionMessage. Updates build a new instance through copy. equals, hashCode and
 * toString cover the three fields in declaration order.
 */
package financial.home;

import L0.S4_2;
import app.ui.error.UiExceptionMessage;
import c60.k_2;
import quametro.ui.QuameTroModelUI;

public final class QuameTroMainState {
    public final QuameTroModelUI quameTroUI;
    public final boolean loading;
    public final UiExceptionMessage error;

    public QuameTroMainState(QuameTroModelUI quameTroModelUI, boolean z, UiExceptionMessage uiExceptionMessage) {
        this.quameTroUI = quameTroModelUI;
        this.loading = z;
        this.error = uiExceptionMessage;
    }

    /**
     * Set bits of i keep the source's value: 1 for quameTroUI, 2 for loading, 4 for error. For
     * example, i = 5 keeps the model and the error and takes only the new loading flag, as when
     * toggling a spinner.
     */
    public static QuameTroMainState copy(QuameTroMainState quameTroMainState, QuameTroModelUI quameTroModelUI, boolean z, UiExceptionMessage uiExceptionMessage, int i) {
        if ((i & 1) != 0) {
            quameTroModelUI = quameTroMainState.quameTroUI;
        }
        if ((i & 2) != 0) {
            z = quameTroMainState.loading;
        }
        if ((i & 4) != 0) {
            uiExceptionMessage = quameTroMainState.error;
        }
        // A null source fails here with NullPointerException even when i is 0.
        quameTroMainState.getClass();
        return new QuameTroMainState(quameTroModelUI, z, uiExceptionMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuameTroMainState)) {
            return false;
        }
        QuameTroMainState quameTroMainState = (QuameTroMainState) obj;
        if (!k_2.b(this.quameTroUI, quameTroMainState.quameTroUI)) {
            return false;
        }
        if (this.loading != quameTroMainState.loading) {
            return false;
        }
        if (!k_2.b(this.error, quameTroMainState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        QuameTroModelUI quameTroModelUI = this.quameTroUI;
        // With model and error null and loading true, the hash is 1231 * 31 = 38,161.
        int hashCode = ((((quameTroModelUI == null ? 0 : quameTroModelUI.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31);
        UiExceptionMessage uiExceptionMessage = this.error;
        return hashCode + (uiExceptionMessage != null ? uiExceptionMessage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuameTroMainState(quameTroUI=");
        sb.append(this.quameTroUI);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return S4_2.m(sb, this.error, ")");
    }
}
