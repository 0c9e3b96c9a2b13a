/*
 * Immutable value for the selected-document view: success, loading, an optional UiException and
 * whether to show it. copy builds a changed state through a bitmask that picks which fields come
 * from the old state. equals, hashCode and toString use the four fields, and toString also prints
 * a fixed hasImage=false.
 */
package app.documents.state;

import app.ui.errors.UiException;

import c60.k_2;

import formatting.Formatter2;

public final class SelectedDocumentState {
    public final UiException error;
    public final boolean loading;
    public final boolean showError;
    public final boolean success;

    /**
     * The default state has all flags false and no error.
     */
    public SelectedDocumentState() {
        this(false, false, null, false);
    }

    /**
     * Each set bit in i keeps the old value: 1 keeps success, 2 keeps loading, 4 keeps the error
     * and 16 keeps showError. A clear bit takes the argument instead, except for loading, which
     * becomes false. Bit 8 is not read. Example: i=22 keeps loading, error and showError from the
     * old state and uses the given success.
     */
    public static SelectedDocumentState copy(SelectedDocumentState selectedDocumentState, boolean success, UiException uiException, boolean showError, int i) {
        if ((i & 1) != 0) {
            success = selectedDocumentState.success;
        }
        boolean loading = (i & 2) != 0 ? selectedDocumentState.loading : false;
        if ((i & 4) != 0) {
            uiException = selectedDocumentState.error;
        }
        // getClass throws NullPointerException if the source state is null, even when no bit
        // forced an earlier read of it.
        selectedDocumentState.getClass();
        if ((i & 16) != 0) {
            showError = selectedDocumentState.showError;
        }
        selectedDocumentState.getClass();
        return new SelectedDocumentState(success, loading, uiException, showError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectedDocumentState) {
                SelectedDocumentState selectedDocumentState = (SelectedDocumentState) obj;
                // States are equal only when all four fields match, with the errors compared
                // through k_2.b.
                if (this.success == selectedDocumentState.success && this.loading == selectedDocumentState.loading && k_2.b(this.error, selectedDocumentState.error) && this.showError == selectedDocumentState.showError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The booleans hash as 1231 and 1237, like Boolean.hashCode. The running value is then
        // passed to Formatter2.combine with the error's hash (0 when null) and a fixed 1237, and
        // showError's hash is added last.
        int i = (((this.success ? 1231 : 1237) * 31) + (this.loading ? 1231 : 1237)) * 31;
        UiException uiException = this.error;
        return Formatter2.combine(i, uiException == null ? 0 : uiException.hashCode(), 31, 1237, 31) + (this.showError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedDocumentState(success=");
        sb.append(this.success);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        // hasImage is written as the fixed text false, because no field backs it.
        sb.append(", hasImage=false, showError=");
        return Formatter2.appendTail(sb, this.showError, ")");
    }

    public SelectedDocumentState(boolean success, boolean loading, UiException uiException, boolean showError) {
        this.success = success;
        this.loading = loading;
        this.error = uiException;
        this.showError = showError;
    }
}
