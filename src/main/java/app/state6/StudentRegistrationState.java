/*
 * Immutable registration status made of a success flag, a loading flag and an optional response
 * error, with equals, hashCode and toString over all three.
 */
package app.state6;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class StudentRegistrationState {
    public final boolean loading;
    public final boolean success;
    public final Throwable responseError;

    /**
     * The parameters run error, success, loading, while the fields declare loading first; equals,
     * hashCode and toString use success before loading.
     */
    public StudentRegistrationState(Throwable responseError, boolean success, boolean loading) {
        this.success = success;
        this.loading = loading;
        this.responseError = responseError;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentRegistrationState)) {
            return false;
        }
        StudentRegistrationState studentRegistrationState = (StudentRegistrationState) obj;
        return this.success == studentRegistrationState.success && this.loading == studentRegistrationState.loading && Intrinsics.b(this.responseError, studentRegistrationState.responseError);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // success=true, loading=false and no error give (1231*31+1237)*31 = 1221338. Swapping the
        // flags gives (1237*31+1231)*31 = 1226918, so the order matters.
        int i = (((this.success ? 1231 : 1237) * 31) + (this.loading ? 1231 : 1237)) * 31;
        Throwable responseError = this.responseError;
        return i + (responseError == null ? 0 : responseError.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints, for example, StudentRegistrationState(success=true, loading=false,
        // responseError=...).
        StringBuilder sb = new StringBuilder("StudentRegistrationState(success=");
        sb.append(this.success);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", responseError=");
        return HashCombiner.appendAndBuild(sb, this.responseError, ")");
    }
}
