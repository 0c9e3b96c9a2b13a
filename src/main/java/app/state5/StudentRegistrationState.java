/*
 * Immutable state for student registration: success and loading flags and an optional response
 * error. equals and hashCode cover all three fields, and the no-argument constructor gives the
 * state with both flags false and a null error.
 */
package app.state5;

import runtime.Intrinsics;

import syvadex.HashCombiner;

public final class StudentRegistrationState {
    public final boolean success;
    public final boolean loading;
    public final Throwable responseError;

    public StudentRegistrationState() {
        this((Throwable) null, false, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentRegistrationState)) {
            return false;
        }
        StudentRegistrationState studentRegistrationState = (StudentRegistrationState) obj;
        if (this.success == studentRegistrationState.success && this.loading == studentRegistrationState.loading && Intrinsics.areEqual(this.responseError, studentRegistrationState.responseError)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int errorHash;
        int flagsHash = ((this.success ? 1231 : 1237) * 31) + (this.loading ? 1231 : 1237);
        Throwable error = this.responseError;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        // The flags hash as 1231 or 1237 and combine as flagsHash * 31 + the error's hash. A null
        // error adds 0, so the default state hashes to 1227104.
        return (flagsHash * 31) + errorHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentRegistrationState(success=");
        sb.append(this.success);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", responseError=");
        return HashCombiner.appendLast(sb, this.responseError, ")");
    }

    /**
     * The error comes first, then success and loading; the no-argument constructor passes its
     * arguments in this order.
     */
    public StudentRegistrationState(Throwable responseError, boolean success, boolean loading) {
        this.success = success;
        this.loading = loading;
        this.responseError = responseError;
    }
}
