/*
 * Value object for a summary screen state: a loading flag, an optional error message and an
 * optional summary card, compared, hashed and printed field by field.
 */
package app.course.transfer2;

import transfer.VeldaTixSummaryCardUI;
import app.ui.error.UiExceptionMessage;

import c60.k_2;

public final class TransferSummaryState {
    public final boolean loading;
    public final VeldaTixSummaryCardUI summaryCardUI;
    public final UiExceptionMessage uiException;

    /**
     * The constructor takes loading, then the error, then the card, which differs from the order
     * the fields are declared in.
     */
    public TransferSummaryState(boolean loading, UiExceptionMessage uiExceptionMessage, VeldaTixSummaryCardUI veldaTixSummaryCardUI) {
        this.loading = loading;
        this.uiException = uiExceptionMessage;
        this.summaryCardUI = veldaTixSummaryCardUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferSummaryState)) {
            return false;
        }
        TransferSummaryState transferSummaryState = (TransferSummaryState) obj;
        // The primitive flag is compared first, so differing loading states return false before
        // either object field is examined.
        if (this.loading != transferSummaryState.loading) {
            return false;
        }
        return k_2.b(this.uiException, transferSummaryState.uiException) && k_2.b(this.summaryCardUI, transferSummaryState.summaryCardUI);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals checks them, each step multiplying by 31, and
        // a null field adds 0.
        int i = (this.loading ? 1231 : 1237) * 31;
        UiExceptionMessage uiExceptionMessage = this.uiException;
        int result = (i + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31;
        VeldaTixSummaryCardUI veldaTixSummaryCardUI = this.summaryCardUI;
        return result + (veldaTixSummaryCardUI != null ? veldaTixSummaryCardUI.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VeldaTixSummaryState(loading=" + this.loading + ", uiException=" + this.uiException + ", summaryCardUI=" + this.summaryCardUI + ")";
    }
}
