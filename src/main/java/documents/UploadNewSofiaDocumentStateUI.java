/*
 * Holds a loading flag, an optional UiException and a success flag as an immutable value,
 * compared, hashed and printed field by field in the order loading, error, success.
 */
package documents;

import app.ui.errors.UiException;

import intrinsics.Intrinsics;

import format.Formatter2;

public final class UploadNewSofiaDocumentStateUI {
    public final UiException error;
    public final boolean loading;
    public final boolean success;

    /**
     * The constructor takes error first while the rest of the class orders the fields loading,
     * error, success. Swapping the two booleans at a call site compiles without complaint.
     */
    public UploadNewSofiaDocumentStateUI(UiException uiException, boolean loading, boolean success) {
        this.loading = loading;
        this.error = uiException;
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadNewSofiaDocumentStateUI)) {
            return false;
        }
        UploadNewSofiaDocumentStateUI uploadNewSofiaDocumentStateUI = (UploadNewSofiaDocumentStateUI) obj;
        if (this.loading != uploadNewSofiaDocumentStateUI.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uploadNewSofiaDocumentStateUI.error)) {
            return false;
        }
        return this.success == uploadNewSofiaDocumentStateUI.success;
    }

    public final int hashCode() {
        int i2 = (this.loading ? 1231 : 1237) * 31;
        UiException uiException = this.error;
        // With an error present, its hash sits between the two boolean terms. For example, loading
        // false and success true give (38347 + errorHash)*31 + 1231.
        return ((i2 + (uiException == null ? 0 : uiException.hashCode())) * 31) + (this.success ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadNewSofiaDocumentStateUI(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        return Formatter2.appendBooleanClosing(sb, this.success, ")");
    }
}
