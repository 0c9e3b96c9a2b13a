/*
 * Holds a loading flag, an optional UiException and an optional SofiaRequiredStudentDocumentListUI
 * as an immutable value, with equals, hashCode and toString covering these three fields in the
 * same order.
 */
package documents;

import app.ui.errors.UiException;

import intrinsics.Intrinsics;

public final class GetDocumentsStateUI {
    public final SofiaRequiredStudentDocumentListUI data;
    public final UiException error;
    public final boolean loading;

    public GetDocumentsStateUI(boolean loading, UiException uiException, SofiaRequiredStudentDocumentListUI sofiaRequiredStudentDocumentListUI) {
        this.loading = loading;
        this.error = uiException;
        this.data = sofiaRequiredStudentDocumentListUI;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDocumentsStateUI)) {
            return false;
        }
        GetDocumentsStateUI getDocumentsStateUI = (GetDocumentsStateUI) obj;
        if (this.loading != getDocumentsStateUI.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, getDocumentsStateUI.error)) {
            return false;
        }
        // The nested value is compared deeply: its size limit, its document entries and its
        // extension list all take part.
        return Intrinsics.areEqual(this.data, getDocumentsStateUI.data);
    }

    public final int hashCode() {
        int i2 = (this.loading ? 1231 : 1237) * 31;
        UiException uiException = this.error;
        int iHashCode = (i2 + (uiException == null ? 0 : uiException.hashCode())) * 31;
        SofiaRequiredStudentDocumentListUI sofiaRequiredStudentDocumentListUI = this.data;
        // Hashing data calls the list value's hashCode, which in turn dereferences its
        // supportedDocumentExtensions list, so that list must be non-null whenever data is
        // present.
        return iHashCode + (sofiaRequiredStudentDocumentListUI != null ? sofiaRequiredStudentDocumentListUI.hashCode() : 0);
    }

    public final String toString() {
        return "GetDocumentsStateUI(loading=" + this.loading + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
