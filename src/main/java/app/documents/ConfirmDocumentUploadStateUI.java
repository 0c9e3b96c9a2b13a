// App UI state that app.upload2.PhotoUploadViewModel holds under app.documents.ConfirmDocumentUploadStateUI (the confirmation of the upload: errorState), written from its callers:
// the error to show, whether the request is running, and whether it succeeded.
package app.documents;

import app.ui.errors.UiException;
import java.util.Objects;

public final class ConfirmDocumentUploadStateUI {
    public final UiException error;
    public final boolean loading;
    public final boolean success;

    public ConfirmDocumentUploadStateUI(UiException error, boolean loading, boolean success) {
        this.error = error;
        this.loading = loading;
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmDocumentUploadStateUI)) return false;
        ConfirmDocumentUploadStateUI that = (ConfirmDocumentUploadStateUI) other;
        return loading == that.loading && success == that.success && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, loading, success);
    }

    @Override
    public String toString() {
        return "ConfirmDocumentUploadStateUI(error=" + error + ", loading=" + loading + ", success=" + success + ")";
    }
}
