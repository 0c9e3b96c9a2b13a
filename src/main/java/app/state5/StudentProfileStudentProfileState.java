/*
 * Immutable state for the main student profile step: loading and success flags and an optional
 * response error. copyWith builds the next state from the current one. It always carries isLoading
 * over, while its mask decides whether success and the error are kept or reset. equals and
 * hashCode use all three fields, and the no-argument constructor gives the state with both flags
 * false and a null error.
 */
package app.state5;

import runtime.Intrinsics;

import syvadex.HashCombiner;

public final class StudentProfileStudentProfileState {
    public final boolean isLoading;
    public final boolean success;
    public final Throwable responseError;

    public StudentProfileStudentProfileState() {
        this((Throwable) null, false, false);
    }

    // Each set bit of mask keeps the source state's value; cleared bits use false and null
    public static StudentProfileStudentProfileState copyWith(StudentProfileStudentProfileState studentProfileStudentProfileState, int mask) {
        // isLoading is copied unconditionally, and mask bit 1 is never tested. So mask 0 keeps
        // isLoading but resets success to false and the error to null, while mask 6 returns a
        // state equal to the source.
        boolean isLoading = studentProfileStudentProfileState.isLoading;
        boolean newSuccess;
        Throwable newResponseError;
        if ((mask & 2) != 0) {
            newSuccess = studentProfileStudentProfileState.success;
        } else {
            newSuccess = false;
        }
        if ((mask & 4) != 0) {
            newResponseError = studentProfileStudentProfileState.responseError;
        } else {
            newResponseError = null;
        }
        studentProfileStudentProfileState.getClass();
        return new StudentProfileStudentProfileState(newResponseError, isLoading, newSuccess);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StudentProfileStudentProfileState) {
                StudentProfileStudentProfileState studentProfileStudentProfileState = (StudentProfileStudentProfileState) obj;
                if (this.isLoading == studentProfileStudentProfileState.isLoading && this.success == studentProfileStudentProfileState.success && Intrinsics.areEqual(this.responseError, studentProfileStudentProfileState.responseError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int errorHash;
        int flagsHash = ((this.isLoading ? 1231 : 1237) * 31) + (this.success ? 1231 : 1237);
        Throwable error = this.responseError;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        // Same fold as the other states: 1231 or 1237 for the flags and 0 for a null error, so the
        // default state hashes to 1227104.
        return (flagsHash * 31) + errorHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentProfileStudentProfileState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", responseError=");
        return HashCombiner.appendLast(sb, this.responseError, ")");
    }

    /**
     * The parameters run error, then isLoading, then success, which differs from the field order.
     */
    public StudentProfileStudentProfileState(Throwable responseError, boolean isLoading, boolean success) {
        this.isLoading = isLoading;
        this.success = success;
        this.responseError = responseError;
    }
}
