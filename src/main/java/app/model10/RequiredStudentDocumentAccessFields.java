/*
 * Holds two access flags and an optional requested document as an immutable value with field-wise
 * equality, hashing and text output.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class RequiredStudentDocumentAccessFields {
    public final boolean isBlocked;
    public final boolean isFirstAccess;
    public final RequestedDocument requestedDocument;

    public RequiredStudentDocumentAccessFields(boolean isBlocked, boolean isFirstAccess, RequestedDocument requestedDocument) {
        this.isBlocked = isBlocked;
        this.isFirstAccess = isFirstAccess;
        this.requestedDocument = requestedDocument;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredStudentDocumentAccessFields)) {
            return false;
        }
        RequiredStudentDocumentAccessFields requiredStudentDocumentAccessFields = (RequiredStudentDocumentAccessFields) obj;
        // The flags are primitives and are compared directly, before the document is checked.
        if (this.isBlocked != requiredStudentDocumentAccessFields.isBlocked) {
            return false;
        }
        if (this.isFirstAccess != requiredStudentDocumentAccessFields.isFirstAccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedDocument, requiredStudentDocumentAccessFields.requestedDocument)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int documentHash;
        // 1231 and 1237 are the hash codes Java's Boolean gives true and false. For example,
        // blocked, not first access and no document give (1231 * 31 + 1237) * 31 + 0 = 39398 * 31
        // = 1221338.
        int flagsHash = ((this.isBlocked ? 1231 : 1237) * 31) + (this.isFirstAccess ? 1231 : 1237);
        RequestedDocument requestedDocument = this.requestedDocument;
        int result = flagsHash * 31;
        // requestedDocument is the only field that may be null, and it then adds 0.
        if (requestedDocument == null) {
            documentHash = 0;
        } else {
            documentHash = requestedDocument.hashCode();
        }
        return result + documentHash;
    }

    public String toString() {
        // The booleans print as true or false, and a missing document prints as null.
        return "RequiredStudentDocumentAccessFields(isBlocked=" + this.isBlocked + ", isFirstAccess=" + this.isFirstAccess + ", requestedDocument=" + this.requestedDocument + ")";
    }
}
