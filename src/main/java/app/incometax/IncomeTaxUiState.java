/*
 * Immutable UI state for an income tax screen: an optional IncomeTaxUi, a required request status,
 * loading and error-layout flags, and an optional error. copy$default derives changed copies from
 * a bit mask, and equals, hashCode and toString cover all five fields.
 */
package app.incometax;

import format.Formatter2;
import status.RequestStatus;
import income.tax.ui.IncomeTaxUi;
import runtime.Intrinsics;

public final class IncomeTaxUiState {
    public final Throwable error;
    public final IncomeTaxUi incomeTaxUi;
    public final RequestStatus incomeTaxStatusUi;
    public final boolean loading;
    public final boolean showErrorLayout;

    public IncomeTaxUiState(IncomeTaxUi incomeTaxUi, RequestStatus incomeTaxStatusUI, boolean loading, Throwable error, boolean showErrorLayout) {
        this.incomeTaxUi = incomeTaxUi;
        this.incomeTaxStatusUi = incomeTaxStatusUI;
        this.loading = loading;
        this.error = error;
        this.showErrorLayout = showErrorLayout;
    }

    /**
     * Each set bit in mask keeps the current field and ignores the argument: 1 UI, 2 status, 4
     * loading, 8 error, 16 showErrorLayout. For example, mask 23 (1+2+4+16) keeps everything but
     * error, so only the passed error changes. The resulting status is checked for null.
     */
    public static IncomeTaxUiState copy$default(IncomeTaxUiState incomeTaxUiState, IncomeTaxUi incomeTaxUi, RequestStatus incomeTaxStatusUi, boolean loading, Throwable error, boolean showErrorLayout, int mask) {
        IncomeTaxUi incomeTaxUI = (mask & 1) != 0 ? incomeTaxUiState.incomeTaxUi : incomeTaxUi;
        RequestStatus incomeTaxStatusUI = (mask & 2) != 0 ? incomeTaxUiState.incomeTaxStatusUi : incomeTaxStatusUi;
        boolean newLoading = (mask & 4) != 0 ? incomeTaxUiState.loading : loading;
        Throwable newError = (mask & 8) != 0 ? incomeTaxUiState.error : error;
        boolean newShowErrorLayout = (mask & 16) != 0 ? incomeTaxUiState.showErrorLayout : showErrorLayout;
        // Fails with NullPointerException here if the source state is null.
        incomeTaxUiState.getClass();
        Intrinsics.checkNotNullParameter(incomeTaxStatusUI, "incomeTaxStatusUI");
        return new IncomeTaxUiState(incomeTaxUI, incomeTaxStatusUI, newLoading, newError, newShowErrorLayout);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomeTaxUiState)) {
            return false;
        }
        IncomeTaxUiState incomeTaxUiState = (IncomeTaxUiState) obj;
        // Status is compared by reference with ==, so equality needs the same RequestStatus
        // instance; the UI and error go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.incomeTaxUi, incomeTaxUiState.incomeTaxUi) && this.incomeTaxStatusUi == incomeTaxUiState.incomeTaxStatusUi && this.loading == incomeTaxUiState.loading && Intrinsics.areEqual(this.error, incomeTaxUiState.error) && this.showErrorLayout == incomeTaxUiState.showErrorLayout;
    }

    public final int hashCode() {
        IncomeTaxUi incomeTaxUi = this.incomeTaxUi;
        // Uses a 31-multiplier hash: a null UI or error adds 0, and each boolean adds 1231 when
        // true and 1237 when false, as Boolean.hashCode does. The status is hashed without a null
        // check.
        int hashCode = (this.incomeTaxStatusUi.hashCode() + ((incomeTaxUi == null ? 0 : incomeTaxUi.hashCode()) * 31)) * 31;
        int withLoading = (hashCode + (this.loading ? 1231 : 1237)) * 31;
        Throwable th = this.error;
        int hashCode2 = (withLoading + (th == null ? 0 : th.hashCode())) * 31;
        return hashCode2 + (this.showErrorLayout ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IncomeTaxUIState(incomeTaxUI=");
        sb.append(this.incomeTaxUi);
        sb.append(", incomeTaxStatusUI=");
        sb.append(this.incomeTaxStatusUi);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", showErrorLayout=");
        return Formatter2.appendAndClose(sb, this.showErrorLayout, ")");
    }
}
