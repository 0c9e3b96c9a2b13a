/*
 * Immutable value describing the progress of a requested-documents load: whether it succeeded,
 * whether it is loading, and any error. equals, hashCode and toString cover all three fields, so
 * two states with the same flags and error compare equal.
 */
package app.documents.state;

import syvadex.HashCombiner;

import c60.k_2;

public final class RequestedDocumentsState {
    public final boolean loading;
    public final Throwable responseError;
    public final boolean success;

    /**
     * The error comes first in the parameters, although toString prints it last.
     */
    public RequestedDocumentsState(Throwable th, boolean success, boolean loading) {
        this.success = success;
        this.loading = loading;
        this.responseError = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestedDocumentsState)) {
            return false;
        }
        RequestedDocumentsState requestedDocumentsState = (RequestedDocumentsState) obj;
        // The flags are compared first, and the error only when both flags match, through k_2.b.
        if (this.success != requestedDocumentsState.success) {
            return false;
        }
        if (this.loading != requestedDocumentsState.loading) {
            return false;
        }
        return k_2.b(this.responseError, requestedDocumentsState.responseError);
    }

    @Override
    public final int hashCode() {
        // The booleans hash as 1231 and 1237, like Boolean.hashCode. Example: success=true,
        // loading=false and a null error give (1231*31+1237)*31 = 1221338, plus 0.
        int hashCode = (((this.success ? 1231 : 1237) * 31) + (this.loading ? 1231 : 1237)) * 31;
        Throwable th = this.responseError;
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestedDocumentsState(success=");
        sb.append(this.success);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", responseError=");
        // HashCombiner.appendTail appends the error and the closing ")" to finish the string.
        return HashCombiner.appendTail(sb, this.responseError, ")");
    }
}
