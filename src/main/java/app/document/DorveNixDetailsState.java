/*
 * Immutable details-screen state pairing an optional UiException with optional DocumentDetails;
 * equals, hashCode and toString all work from these two fields.
 */
package app.document;

import runtime.Intrinsics;

import app.ui.errors.UiException;

import app.secretariat.submission2.DocumentDetails;

public final class DorveNixDetailsState {
    public final UiException error;
    public final DocumentDetails data;

    public DorveNixDetailsState(UiException exception, DocumentDetails documentDetails) {
        this.error = exception;
        this.data = documentDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DorveNixDetailsState) {
            DorveNixDetailsState dorveNixDetailsState = (DorveNixDetailsState) obj;
            dorveNixDetailsState.getClass();
            // The two fields are compared pairwise with Intrinsics.b, error first and then data.
            if (Intrinsics.b(this.error, dorveNixDetailsState.error) && Intrinsics.b(this.data, dorveNixDetailsState.data)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        UiException uiException = this.error;
        int i2 = 0;
        // With both fields null the hash is 38347 * 31 = 1,188,757. A non-null error adds its hash
        // before the multiply, and a non-null data adds its hash after it.
        int hashCode = (38347 + (uiException == null ? 0 : uiException.hashCode())) * 31;
        DocumentDetails documentDetails = this.data;
        if (documentDetails != null) {
            i2 = documentDetails.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        UiException uiException = this.error;
        DocumentDetails documentDetails = this.data;
        // loading=false is fixed text; the class has no loading field.
        return "DorveNixDetailsState(loading=false, error=" + uiException + ", data=" + documentDetails + ")";
    }
}
