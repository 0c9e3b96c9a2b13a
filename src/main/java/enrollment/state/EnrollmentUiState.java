/*
 * Immutable snapshot of an enrollment screen: the loaded EnrollmentUI, three boolean flags and an
 * optional error, compared and hashed field by field.
 */
package enrollment.state;

import app.enrollment.EnrollmentUI;

import checks.Intrinsics;

public final class EnrollmentUiState {
    public final EnrollmentUI enrollmentUI;
    public final boolean isLoading;
    public final boolean downloadWasSuccessful;
    public final boolean isIdle;
    public final Throwable error;

    public EnrollmentUiState(
            EnrollmentUI enrollmentUI,
            boolean isLoading,
            boolean downloadWasSuccessful,
            boolean isIdle,
            Throwable error
    ) {
        this.enrollmentUI = enrollmentUI;
        this.isLoading = isLoading;
        this.downloadWasSuccessful = downloadWasSuccessful;
        this.isIdle = isIdle;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnrollmentUiState)) return false;
        EnrollmentUiState that = (EnrollmentUiState) other;
        // A null enrollmentUI is allowed: areEqual matches two nulls, and hashCode maps a null to
        // 0.
        if (!Intrinsics.areEqual(this.enrollmentUI, that.enrollmentUI)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (this.downloadWasSuccessful != that.downloadWasSuccessful) return false;
        if (this.isIdle != that.isIdle) return false;
        // Throwable does not override equals, so two states holding distinct errors with the same
        // message are still unequal.
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.enrollmentUI == null ? 0 : this.enrollmentUI.hashCode();
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. With a
        // null UI, all flags false and no error, the result is ((1237*31+1237)*31+1237)*31 =
        // 38078571.
        result = result * 31 + (this.isLoading ? 1231 : 1237);
        result = result * 31 + (this.downloadWasSuccessful ? 1231 : 1237);
        result = result * 31 + (this.isIdle ? 1231 : 1237);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EnrollmentUIState(" +
                "enrollmentUI=" + this.enrollmentUI + ", " +
                "isLoading=" + this.isLoading + ", " +
                "downloadWasSuccessful=" + this.downloadWasSuccessful + ", " +
                "isIdle=" + this.isIdle + ", " +
                "error=" + this.error +
                ")";
    }
}
