/*
 * Holds a loading flag, an optional UiException and a success flag as an immutable value that is
 * compared and hashed field by field, so two states built from equal parts count as the same.
 */
package documents;

import app.ui.errors.UiException;

import intrinsics.Intrinsics;

import format.Formatter2;

public final class ConfirmSofiaDocumentUploadStateUI {
    public final UiException error;
    public final boolean loading;
    public final boolean success;

    /**
     * Argument order is error, loading, success, not the loading, error, success order that equals
     * and toString use. error may be null.
     */
    public ConfirmSofiaDocumentUploadStateUI(UiException uiException, boolean loading, boolean success) {
        this.loading = loading;
        this.error = uiException;
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmSofiaDocumentUploadStateUI)) {
            return false;
        }
        ConfirmSofiaDocumentUploadStateUI confirmSofiaDocumentUploadStateUI = (ConfirmSofiaDocumentUploadStateUI) obj;
        if (this.loading != confirmSofiaDocumentUploadStateUI.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, confirmSofiaDocumentUploadStateUI.error)) {
            return false;
        }
        return this.success == confirmSofiaDocumentUploadStateUI.success;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. For example, loading true, no
        // error and success false gives (1231*31 + 0)*31 + 1237 = 1184228.
        int i2 = (this.loading ? 1231 : 1237) * 31;
        UiException uiException = this.error;
        return ((i2 + (uiException == null ? 0 : uiException.hashCode())) * 31) + (this.success ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmSofiaDocumentUploadStateUI(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        return Formatter2.appendBooleanClosing(sb, this.success, ")");
    }
}
