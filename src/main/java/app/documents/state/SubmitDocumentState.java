/*
 * Immutable value describing a document submission: success, an optional error and a loading flag.
 * equals and hashCode cover all three, so states with the same flags and error match.
 */
package app.documents.state;

import c60.k_2;

import formatting.Formatter2;

public final class SubmitDocumentState {
    public final Throwable error;
    public final boolean loading;
    public final boolean success;

    /**
     * The error comes first in the parameters, while equals, hashCode and toString use the order
     * success, error, loading.
     */
    public SubmitDocumentState(Throwable th, boolean success, boolean loading) {
        this.success = success;
        this.error = th;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitDocumentState)) {
            return false;
        }
        SubmitDocumentState submitDocumentState = (SubmitDocumentState) obj;
        if (this.success != submitDocumentState.success) {
            return false;
        }
        // Errors are compared through k_2.b, and only after the success flags match.
        if (!k_2.b(this.error, submitDocumentState.error)) {
            return false;
        }
        return this.loading == submitDocumentState.loading;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order success, error, loading, with booleans as 1231 and 1237.
        // Example: success=false, a null error and loading=true give (1237*31+0)*31+1231 =
        // 1189988.
        int hashCode = (this.success ? 1231 : 1237) * 31;
        Throwable th = this.error;
        return ((hashCode + (th == null ? 0 : th.hashCode())) * 31) + (this.loading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitDocumentState(success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loading=");
        return Formatter2.appendTail(sb, this.loading, ")");
    }
}
