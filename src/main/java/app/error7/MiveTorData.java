/*
 * Immutable holder for an error payload: an int status plus message, code, internalCode and
 * stackTrace strings. equals, hashCode and toString all read the same five fields in the same
 * order. Two instances with equal fields therefore behave as the same key in hash-based
 * collections.
 */
package app.error7;

import intrinsics.Intrinsics;

public final class MiveTorData {
    public final String code;
    public final String internalCode;
    public final String message;
    public final int status;
    public final String stackTrace;

    /**
     * The parameters start with status, but equals, hashCode and toString all start with message.
     * No argument is null-checked, so any of the four string fields may be null.
     */
    public MiveTorData(int status, String message, String code, String internalCode, String stackTrace) {
        this.message = message;
        this.status = status;
        this.code = code;
        this.internalCode = internalCode;
        this.stackTrace = stackTrace;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiveTorData)) {
            return false;
        }
        MiveTorData miveTorData = (MiveTorData) obj;
        // message is compared first, then status, code, internalCode and stackTrace; the first
        // difference makes the result false.
        if (!Intrinsics.areEqual(this.message, miveTorData.message) || this.status != miveTorData.status || !Intrinsics.areEqual(this.code, miveTorData.code) || !Intrinsics.areEqual(this.internalCode, miveTorData.internalCode) || !Intrinsics.areEqual(this.stackTrace, miveTorData.stackTrace)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each string field hashes to 0 when null.
        int messageHash = this.message == null ? 0 : this.message.hashCode();
        int statusHash = Integer.hashCode(this.status);
        // Example: with status 1 and every string null, result is 31, codeHash is 961,
        // internalCodeHash is 29791, and the returned hash is 29791.
        int result = ((messageHash * 31) + statusHash) * 31;
        String code = this.code;
        int codeHash = (result + (code == null ? 0 : code.hashCode())) * 31;
        String internalCode = this.internalCode;
        int internalCodeHash = (codeHash + (internalCode == null ? 0 : internalCode.hashCode())) * 31;
        String stackTrace = this.stackTrace;
        return internalCodeHash + (stackTrace != null ? stackTrace.hashCode() : 0);
    }

    @Override
    public String toString() {
        String message = this.message;
        int status = this.status;
        String code = this.code;
        String internalCode = this.internalCode;
        String stackTrace = this.stackTrace;
        return "MiveTorData(message=" + message + ", status=" + status + ", code=" + code + ", internalCode=" + internalCode + ", stackTrace=" + stackTrace + ")";
    }
}
