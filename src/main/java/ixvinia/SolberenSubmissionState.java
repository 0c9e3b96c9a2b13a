/*
 * Value holder whose equality and hash cover all four fields: the submission model, the optional
 * error message and the two upload flags. A null submission or error is allowed and hashes as 0.
 * The flags hash like Boolean: 1231 for true and 1237 for false.
 */
package ixvinia;

import intrinsics.Intrinsics;

import app.ixvinia.SolberenSubmissionUI;

import app.ui.error.UiExceptionMessage;

/**
 * UI state for uploading solberen: the submission, an optional error, and the upload flags.
 */
public final class SolberenSubmissionState {
    public final SolberenSubmissionUI solberenSubmissionUI;
    public final UiExceptionMessage error;
    public final boolean uploadFileLoading;
    public final boolean successUpload;

    /**
     * Fields are stored as given; nothing here rejects a null submission or error.
     */
    public SolberenSubmissionState(SolberenSubmissionUI solberenSubmissionUI, UiExceptionMessage error, boolean uploadFileLoading, boolean successUpload) {
        this.solberenSubmissionUI = solberenSubmissionUI;
        this.error = error;
        this.uploadFileLoading = uploadFileLoading;
        this.successUpload = successUpload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SolberenSubmissionState)) {
            return false;
        }
        SolberenSubmissionState other = (SolberenSubmissionState) o;
        SolberenSubmissionUI otherUI = other.solberenSubmissionUI;
        if (!Intrinsics.areEqual(solberenSubmissionUI, otherUI)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        // The flags are compared only after both references match, and the success flag decides
        // the result last.
        if (uploadFileLoading != other.uploadFileLoading) {
            return false;
        }
        return successUpload == other.successUpload;
    }

    @Override
    public final int hashCode() {
        SolberenSubmissionUI ui = solberenSubmissionUI;
        int i = (ui == null ? 0 : ui.hashCode()) * 31;
        UiExceptionMessage error = this.error;
        // Example: with submission and error null, uploading true and successUpload false, the
        // hash is ((0 * 31 + 0) * 31 + 1231) * 31 + 1237 = 39398.
        return ((i + (error != null ? error.hashCode() : 0)) * 31 + (uploadFileLoading ? 1231 : 1237)) * 31 + (successUpload ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SolberenSubmissionState(solberenSubmissionUI=" + solberenSubmissionUI + ", error=" + error + ", uploadFileLoading=" + uploadFileLoading + ", successUpload=" + successUpload + ")";
    }
}
