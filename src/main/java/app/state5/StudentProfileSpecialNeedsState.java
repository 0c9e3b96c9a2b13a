/*
 * Immutable state for a special-needs step of a student profile: loading and success flags and an
 * optional response error. copyWith produces the next state from the current one, always with
 * isLoading false, and its mask decides whether success and the error carry over. equals and
 * hashCode use all three fields.
 */
package app.state5;

import runtime.Intrinsics;

import syvadex.HashCombiner;

public final class StudentProfileSpecialNeedsState {
    public final boolean isLoading;
    public final boolean success;
    public final Throwable responseError;

    public StudentProfileSpecialNeedsState() {
        this((Throwable) null, false, false);
    }

    // Each set bit of mask keeps the source state's value; isLoading is always reset
    public static StudentProfileSpecialNeedsState copyWith(StudentProfileSpecialNeedsState studentProfileSpecialNeedsState, Throwable responseError, int mask) {
        boolean newSuccess;
        Throwable newResponseError;
        // Mask bit 1 is never read, so isLoading cannot be kept. Mask 4 keeps the source's error
        // and sets success true. Mask 0 sets success true and takes the passed responseError. Mask
        // 6 keeps both success and the error.
        if ((mask & 2) != 0) {
            newSuccess = studentProfileSpecialNeedsState.success;
        } else {
            newSuccess = true;
        }
        if ((mask & 4) != 0) {
            newResponseError = studentProfileSpecialNeedsState.responseError;
        } else {
            newResponseError = responseError;
        }
        studentProfileSpecialNeedsState.getClass();
        return new StudentProfileSpecialNeedsState(newResponseError, false, newSuccess);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StudentProfileSpecialNeedsState) {
                StudentProfileSpecialNeedsState studentProfileSpecialNeedsState = (StudentProfileSpecialNeedsState) obj;
                if (this.isLoading == studentProfileSpecialNeedsState.isLoading && this.success == studentProfileSpecialNeedsState.success && Intrinsics.areEqual(this.responseError, studentProfileSpecialNeedsState.responseError)) {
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
        // The hash is ((isLoading ? 1231 : 1237) * 31 + (success ? 1231 : 1237)) * 31 + the
        // error's hash, with 0 for a null error. The default state gives 39584 * 31 = 1227104.
        return (flagsHash * 31) + errorHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentProfileSpecialNeedsState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", responseError=");
        return HashCombiner.appendLast(sb, this.responseError, ")");
    }

    public StudentProfileSpecialNeedsState(Throwable responseError, boolean isLoading, boolean success) {
        this.isLoading = isLoading;
        this.success = success;
        this.responseError = responseError;
    }
}
