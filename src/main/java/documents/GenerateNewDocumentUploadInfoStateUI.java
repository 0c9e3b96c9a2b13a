/*
 * Holds a loading flag, an optional UiException and optional NewSendDocumentUploadInformationUI
 * data as an immutable value, with equals, hashCode and toString all covering the three fields in
 * the same order.
 */
package documents;

import app.ui.errors.UiException;

import intrinsics.Intrinsics;

public final class GenerateNewDocumentUploadInfoStateUI {
    public final NewSendDocumentUploadInformationUI data;
    public final UiException error;
    public final boolean loading;

    /**
     * Both error and data may be null, and nothing here stops loading, error and data from being
     * set together.
     */
    public GenerateNewDocumentUploadInfoStateUI(boolean loading, UiException uiException, NewSendDocumentUploadInformationUI newSendDocumentUploadInformationUI) {
        this.loading = loading;
        this.error = uiException;
        this.data = newSendDocumentUploadInformationUI;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateNewDocumentUploadInfoStateUI)) {
            return false;
        }
        GenerateNewDocumentUploadInfoStateUI generateNewDocumentUploadInfoStateUI = (GenerateNewDocumentUploadInfoStateUI) obj;
        if (this.loading != generateNewDocumentUploadInfoStateUI.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, generateNewDocumentUploadInfoStateUI.error)) {
            return false;
        }
        // data is compared through its own equals, which checks documentId and then documentUrl.
        return Intrinsics.areEqual(this.data, generateNewDocumentUploadInfoStateUI.data);
    }

    public final int hashCode() {
        int i2 = (this.loading ? 1231 : 1237) * 31;
        UiException uiException = this.error;
        // A null error or null data each contributes 0, so loading false with neither present
        // gives 1237*31*31 = 1188757.
        int iHashCode = (i2 + (uiException == null ? 0 : uiException.hashCode())) * 31;
        NewSendDocumentUploadInformationUI newSendDocumentUploadInformationUI = this.data;
        return iHashCode + (newSendDocumentUploadInformationUI != null ? newSendDocumentUploadInformationUI.hashCode() : 0);
    }

    public final String toString() {
        return "GenerateNewDocumentUploadInfoStateUI(loading=" + this.loading + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
