/*
 * Value object for a negotiation section of screen state: a loading flag, a nullable
 * UiExceptionMessage and a nullable negotiation URL string. Changes go through copy. equals,
 * hashCode and toString cover all three fields.
 */
package financial.home;

import app.ui.error.UiExceptionMessage;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class QuameTroNegotiationState {
    public final boolean loading;
    public final UiExceptionMessage error;
    public final String negotiationUrl;

    /**
     * Parameters run (error, url, loading), unlike the field and copy order (loading, error, url),
     * so direct callers must pass loading last.
     */
    public QuameTroNegotiationState(UiExceptionMessage uiExceptionMessage, String str, boolean z) {
        this.loading = z;
        this.error = uiExceptionMessage;
        this.negotiationUrl = str;
    }

    /**
     * Bits of i keep the source's value: 1 for loading, 2 for error, 4 for negotiationUrl. For
     * example, copy(s, false, null, "u", 2) keeps s.error and sets loading to false and the URL to
     * "u".
     */
    public static QuameTroNegotiationState copy(QuameTroNegotiationState quameTroNegotiationState, boolean z, UiExceptionMessage uiExceptionMessage, String str, int i) {
        if ((i & 1) != 0) {
            z = quameTroNegotiationState.loading;
        }
        if ((i & 2) != 0) {
            uiExceptionMessage = quameTroNegotiationState.error;
        }
        if ((i & 4) != 0) {
            str = quameTroNegotiationState.negotiationUrl;
        }
        quameTroNegotiationState.getClass();
        // Reorders the arguments to match the constructor's (error, url, loading) order.
        return new QuameTroNegotiationState(uiExceptionMessage, str, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuameTroNegotiationState)) {
            return false;
        }
        QuameTroNegotiationState quameTroNegotiationState = (QuameTroNegotiationState) obj;
        if (this.loading != quameTroNegotiationState.loading) {
            return false;
        }
        if (!k_2.b(this.error, quameTroNegotiationState.error)) {
            return false;
        }
        if (!k_2.b(this.negotiationUrl, quameTroNegotiationState.negotiationUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (((this.loading ? 1231 : 1237) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        String str = this.negotiationUrl;
        // A null URL adds 0, so a state with loading false and nothing else set hashes to 1237 *
        // 961 = 1,188,757.
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuameTroNegotiationState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", negotiationUrl=");
        return D0.t(sb, this.negotiationUrl, ")");
    }
}
