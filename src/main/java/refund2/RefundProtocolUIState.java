/*
 * Immutable UI state for a refund protocol screen: the protocol, a loading flag and an optional
 * error, with field-by-field equality, a hash and a readable string.
 */
package refund2;

import app.financial.refund.RefundProtocolUI;
import app.ui.errors.UiException;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class RefundProtocolUIState {
    public final UiException error;
    public final boolean loading;
    public final RefundProtocolUI refundProtocolUI;

    public RefundProtocolUIState(RefundProtocolUI refundProtocolUI, boolean z, UiException uiException) {
        this.refundProtocolUI = refundProtocolUI;
        this.loading = z;
        this.error = uiException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundProtocolUIState)) {
            return false;
        }
        RefundProtocolUIState refundProtocolUIState = (RefundProtocolUIState) obj;
        // All three fields must match: refundProtocolUI and error through Intrinsics.b, loading by
        // direct comparison.
        if (!Intrinsics.b(this.refundProtocolUI, refundProtocolUIState.refundProtocolUI) || this.loading != refundProtocolUIState.loading || !Intrinsics.b(this.error, refundProtocolUIState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Hashes refundProtocolUI.financialRequestProtocol rather than refundProtocolUI, so a null
        // protocol here throws NullPointerException, while a null error adds 0. Example: protocol
        // hash 10, loading true, no error gives (10*31 + 1231)*31 + 0 = 1541*31 = 47771.
        int i2 = ((this.refundProtocolUI.financialRequestProtocol.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31;
        UiException uiException = this.error;
        if (uiException == null) {
            i = 0;
        } else {
            i = uiException.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // D0.s receives the builder holding the class name, refundProtocolUI and loading, then the
        // error and the closing parenthesis.
        return D0.s(new StringBuilder("RefundProtocolUIState(refundProtocolUI=").append(this.refundProtocolUI).append(", loading=")
                .append(this.loading).append(", error="), this.error, ")");
    }
}
