/*
 * Immutable screen state for refund reasons, holding an optional list, a loading flag and an
 * optional error. It has value-based equals and hashCode over all three fields.
 */
package app.refund;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

import app.ui.errors.UiException;

public final class RefundRequestReasonsUiState {

    public final List financialRefundReasonsUi;

    public final boolean loading;

    public final UiException error;

    /**
     * The parameter order (error, list, loading) differs from the field order, so callers must
     * pass the error first.
     */
    public RefundRequestReasonsUiState(UiException uiException, List list, boolean z2) {
        this.financialRefundReasonsUi = list;
        this.loading = z2;
        this.error = uiException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundRequestReasonsUiState)) {
            return false;
        }
        RefundRequestReasonsUiState refundRequestReasonsUiState = (RefundRequestReasonsUiState) obj;
        return Intrinsics.areEqual(this.financialRefundReasonsUi, refundRequestReasonsUiState.financialRefundReasonsUi) && this.loading == refundRequestReasonsUiState.loading && Intrinsics.areEqual(this.error, refundRequestReasonsUiState.error);
    }

    @Override
    public final int hashCode() {
        List list = this.financialRefundReasonsUi;
        UiException uiException = this.error;
        // Equivalent to ((listHash*31 + loadingHash)*31) + errorHash, where nulls count as 0 and
        // loading counts as 1231 or 1237. For example, a null list, loading false and no error
        // give (0+1237)*31 = 38347.
        return (uiException != null ? uiException.hashCode() : 0) + ((((list == null ? 0 : list.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return D0.s(new StringBuilder("RefundRequestReasonsUIState(financialRefundReasonsUI=").append(this.financialRefundReasonsUi)
                .append(", loading=").append(this.loading).append(", error="), this.error, ")");
    }
}
