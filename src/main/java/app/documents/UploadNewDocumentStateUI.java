// App UI state that app.upload2.PhotoUploadViewModel holds under app.documents.UploadNewDocumentStateUI (the upload of a new document: saveState), written from its callers:
// the error to show, whether the request is running, and whether it succeeded.
package app.documents;

import app.ui.errors.UiException;
import java.util.Objects;

public final class UploadNewDocumentStateUI {
    public final UiException error;
    public final boolean loading;
    public final boolean success;

    public UploadNewDocumentStateUI(UiException error, boolean loading, boolean success) {
        this.error = error;
        this.loading = loading;
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadNewDocumentStateUI)) return false;
        UploadNewDocumentStateUI that = (UploadNewDocumentStateUI) other;
        return loading == that.loading && success == that.success && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, loading, success);
    }

    @Override
    public String toString() {
        return "UploadNewDocumentStateUI(error=" + error + ", loading=" + loading + ", success=" + success + ")";
    }
}
