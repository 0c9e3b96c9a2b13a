/*
 * Immutable status holder for a set of generic fields: a success flag, an optional error, a
 * loading flag and a flag for showing a protocol modal. The no-argument constructor yields the
 * state with all flags false and a null error. Other states come from the four-argument
 * constructor, whose parameters start with the error.
 */
package app.state5;

import runtime.Intrinsics;

import format.Formatter2;

public final class GenericFieldsStatusState {
    public final boolean success;
    public final Throwable responseError;
    public final boolean loading;
    public final boolean exhibitProtocolModal;

    public GenericFieldsStatusState() {
        this((Throwable) null, false, false, false);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenericFieldsStatusState) {
                GenericFieldsStatusState genericFieldsStatusState = (GenericFieldsStatusState) obj;
                if (this.success == genericFieldsStatusState.success && Intrinsics.areEqual(this.responseError, genericFieldsStatusState.responseError) && this.loading == genericFieldsStatusState.loading && this.exhibitProtocolModal == genericFieldsStatusState.exhibitProtocolModal) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in declaration order as h * 31 + fieldHash, with 1231 or 1237 for true or
     * false and 0 for a null error. The default state hashes to 36891051.
     */
    public final int hashCode() {
        int errorHash;
        int successHash = (this.success ? 1231 : 1237) * 31;
        Throwable error = this.responseError;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        return ((((successHash + errorHash) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.exhibitProtocolModal ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GenericFieldsStatusState(success=");
        sb.append(this.success);
        // responseError appears in the text under the label "error", not under its field name.
        sb.append(", error=");
        sb.append(this.responseError);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", exhibitProtocolModal=");
        return Formatter2.appendLast(sb, this.exhibitProtocolModal, ")");
    }

    /**
     * Parameter order differs from field order: the error comes first, then success, loading and
     * exhibitProtocolModal.
     */
    public GenericFieldsStatusState(Throwable responseError, boolean success, boolean loading, boolean exhibitProtocolModal) {
        this.success = success;
        this.responseError = responseError;
        this.loading = loading;
        this.exhibitProtocolModal = exhibitProtocolModal;
    }
}
