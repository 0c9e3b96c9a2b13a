/*
 * Immutable state of a scholarship document file upload. It holds whether a URL was generated, an
 * optional snackbar flag, an optional error and a loading flag, with equals, hashCode and toString
 * based on those values.
 */
package app.scholarship2;

import app.ui.errors.UiException;

import runtime.Intrinsics;

public final class ScholarshipUploadDocumentFileState {
    public final Boolean confirmUploadedShowSnackbar;
    public final UiException error;
    public final boolean generatedUrl;
    public final boolean loading;

    public ScholarshipUploadDocumentFileState(boolean generatedUrl, Boolean bool, UiException uiException, boolean loading) {
        this.generatedUrl = generatedUrl;
        // This Boolean is nullable, so null is a third value, and equals treats null and false as
        // different.
        this.confirmUploadedShowSnackbar = bool;
        this.error = uiException;
        this.loading = loading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipUploadDocumentFileState)) {
            return false;
        }
        ScholarshipUploadDocumentFileState scholarshipUploadDocumentFileState = (ScholarshipUploadDocumentFileState) obj;
        // All four fields are compared; the nullable ones go through Intrinsics.areEqual, so two
        // nulls match.
        return this.generatedUrl == scholarshipUploadDocumentFileState.generatedUrl && Intrinsics.areEqual(this.confirmUploadedShowSnackbar, scholarshipUploadDocumentFileState.confirmUploadedShowSnackbar) && Intrinsics.areEqual(this.error, scholarshipUploadDocumentFileState.error) && this.loading == scholarshipUploadDocumentFileState.loading;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false, and null fields add 0. With every
        // field false or null the result is 36852704.
        int iHashCode = (this.generatedUrl ? 1231 : 1237) * 31;
        Boolean bool = this.confirmUploadedShowSnackbar;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        UiException uiException = this.error;
        return ((iHashCode2 + (uiException != null ? uiException.hashCode() : 0)) * 31) + (this.loading ? 1231 : 1237);
    }

    public final String toString() {
        return "ScholarshipUploadDocumentFileState(generatedUrl=" + this.generatedUrl + ", confirmUploadedShowSnackbar=" + this.confirmUploadedShowSnackbar + ", error=" + this.error + ", loading=" + this.loading + ")";
    }
}
