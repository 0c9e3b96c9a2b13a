/*
 * Immutable value holding a nullable list of financial request items, a loading flag and a
 * nullable error. Equality, hashing and the text form all cover exactly these three values, so two
 * states with equal contents compare equal and hash alike.
 */
package app.refund.state;

import app.ui.errors.UiException;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

public final class RefundSolicitationsUIState {
    public final List financialRequestsDataUI;
    public final boolean loading;
    public final UiException error;

    /**
     * Arguments arrive in the order error, list, loading, which differs from the field order. None
     * of them is null-checked, so both the list and the error may be null.
     */
    public RefundSolicitationsUIState(UiException error, List list, boolean loading) {
        this.financialRequestsDataUI = list;
        this.loading = loading;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RefundSolicitationsUIState)) {
            return false;
        }

        RefundSolicitationsUIState refundSolicitationsUIState = (RefundSolicitationsUIState) obj;
        if (!Intrinsics.areEqual(this.financialRequestsDataUI, refundSolicitationsUIState.financialRequestsDataUI)) {
            return false;
        }

        if (this.loading != refundSolicitationsUIState.loading) {
            return false;
        }
        // Equality is checked last on the error. A null error equals only another null error.
        return Intrinsics.areEqual(this.error, refundSolicitationsUIState.error);
    }

    public final int hashCode() {
        List list = this.financialRequestsDataUI;
        // A null value hashes to 0, and the flag hashes to 1231 or 1237. For example, a null list,
        // loading true and a null error give (0*31 + 1231)*31 + 0 = 38161.
        int iHashCode = (((list == null ? 0 : list.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31;
        UiException uiException = this.error;
        return iHashCode + (uiException != null ? uiException.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefundSolicitationsUIState(financialRequestsDataUI=");
        sb.append(this.financialRequestsDataUI);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return D0.s(sb, this.error, ")");
    }
}
