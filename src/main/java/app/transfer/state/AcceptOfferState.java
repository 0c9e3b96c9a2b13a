/*
 * UI state for accepting an offer, held in final fields: loading and success flags plus an
 * optional UiExceptionMessage, with value-based equals, hashCode and toString.
 */
package app.transfer.state;

import app.ui.error.UiExceptionMessage;

import app.util.format.Formatter2;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptOfferState {
    public final boolean loading;
    public final UiExceptionMessage uiException;
    public final boolean success;

    public AcceptOfferState() {
        // The default state has no error, is not loading and is not successful.
        this(null, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof AcceptOfferState && this.loading == ((AcceptOfferState) obj).loading && Intrinsics.areEqual(this.uiException, ((AcceptOfferState) obj).uiException) && this.success == ((AcceptOfferState) obj).success;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean gives true and false, so the default state hashes
        // to (1237*31+0)*31+1237 = 1189994.
        int i = this.loading ? 1231 : 1237;
        UiExceptionMessage uiExceptionMessage = this.uiException;
        return (((i * 31) + (uiExceptionMessage != null ? uiExceptionMessage.hashCode() : 0)) * 31) + (this.success ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed name is VeldaTixAcceptExclusiveOfferState, not the class name.
        StringBuilder sb = new StringBuilder("VeldaTixAcceptExclusiveOfferState(loading=");
        sb.append(this.loading);
        sb.append(", uiException=");
        sb.append(this.uiException);
        sb.append(", success=");
        return Formatter2.appendAndClose(sb, this.success, ")");
    }

    /**
     * The parameter order (exception, loading, success) differs from the field order, so the two
     * boolean arguments are easy to swap.
     */
    public AcceptOfferState(UiExceptionMessage uiExceptionMessage, boolean loading, boolean success) {
        this.loading = loading;
        this.uiException = uiExceptionMessage;
        this.success = success;
    }
}
