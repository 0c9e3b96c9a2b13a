/*
 * Immutable UI state for a document-identity form: success and loading flags, an optional response
 * error, a flag for showing a protocol modal, and a DisciplinePeriod holding form-level error
 * data. Instances are replaced rather than changed: withFormError builds a new state that keeps
 * the first four values and swaps in a new formError. equals, hashCode and toString all cover the
 * same five fields, so two states built from equal values compare equal and hash alike.
 */
package app.state5;

import model.DisciplinePeriod;
import runtime.Intrinsics;

import java.util.ArrayList;

public final class DocumentIdentityState {
    public final boolean success;
    public final boolean loading;
    public final Throwable responseError;
    public final boolean exhibitProtocolModal;
    public final DisciplinePeriod formError;

    /**
     * Only formError goes through Intrinsics.checkNotNullParameter; responseError stays nullable,
     * and hashCode calls formError.hashCode() with no null test.
     */
    public DocumentIdentityState(boolean success, boolean loading, Throwable responseError, boolean exhibitProtocolModal, DisciplinePeriod formError) {
        Intrinsics.checkNotNullParameter(formError, "formError");
        this.success = success;
        this.loading = loading;
        this.responseError = responseError;
        this.exhibitProtocolModal = exhibitProtocolModal;
        this.formError = formError;
    }

    /**
     * Copies success, loading, responseError and exhibitProtocolModal from the given state and
     * replaces only formError. The source's fields are read first, so a null source fails with
     * NullPointerException before any new state is built.
     */
    public static DocumentIdentityState withFormError(DocumentIdentityState documentIdentityState, DisciplinePeriod formError) {
        boolean success = documentIdentityState.success;
        boolean loading = documentIdentityState.loading;
        Throwable responseError = documentIdentityState.responseError;
        boolean exhibitProtocolModal = documentIdentityState.exhibitProtocolModal;
        documentIdentityState.getClass();
        return new DocumentIdentityState(success, loading, responseError, exhibitProtocolModal, formError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentIdentityState)) {
            return false;
        }
        DocumentIdentityState documentIdentityState = (DocumentIdentityState) obj;
        if (this.success != documentIdentityState.success || this.loading != documentIdentityState.loading || !Intrinsics.areEqual(this.responseError, documentIdentityState.responseError) || this.exhibitProtocolModal != documentIdentityState.exhibitProtocolModal || !Intrinsics.areEqual(this.formError, documentIdentityState.formError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int errorHash;
        // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses, and
        // each further field is folded in as h * 31 + fieldHash. For the no-argument state the
        // first four fields give 1179285291, and formError's hash is added to that with int
        // wraparound.
        int flagsHash = ((this.success ? 1231 : 1237) * 31) + (this.loading ? 1231 : 1237);
        Throwable error = this.responseError;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        int result = ((((flagsHash * 31) + errorHash) * 31) + (this.exhibitProtocolModal ? 1231 : 1237)) * 31;
        return result + this.formError.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentIdentityState(success=");
        sb.append(this.success);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", responseError=");
        sb.append(this.responseError);
        sb.append(", exhibitProtocolModal=");
        sb.append(this.exhibitProtocolModal);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Default state: all flags false and no response error. formError is a DisciplinePeriod of
     * Boolean.FALSE and an empty ArrayList, and each call creates a new list.
     */
    public DocumentIdentityState() {
        this(false, false, (Throwable) null, false, new DisciplinePeriod(Boolean.FALSE, new ArrayList<>()));
    }
}
