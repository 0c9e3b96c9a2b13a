/*
 * Pairs a Document2, which may be null, with the flags isBlocked and isFirstAccess. It has
 * field-by-field equals, a matching hashCode, and a toString labelled
 * SecretariatSubmissionDocumentDetailsUI.
 */
package app.secretariat.submission2;

import c60.k_2;

public final class DocumentDetails {
    public final boolean isBlocked;
    public final boolean isFirstAccess;
    public final Document2 document;

    public DocumentDetails(boolean isBlocked, boolean isFirstAccess, Document2 document) {
        this.isBlocked = isBlocked;
        this.isFirstAccess = isFirstAccess;
        this.document = document;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentDetails)) {
            return false;
        }
        DocumentDetails documentDetails = (DocumentDetails) obj;
        return this.isBlocked == documentDetails.isBlocked && this.isFirstAccess == documentDetails.isFirstAccess && k_2.b(this.document, documentDetails.document);
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, and a null document adds 0, so
        // hashing works when no document is set.
        int i = (((this.isBlocked ? 1231 : 1237) * 31) + (this.isFirstAccess ? 1231 : 1237)) * 31;
        Document2 document = this.document;
        return i + (document == null ? 0 : document.hashCode());
    }

    public final String toString() {
        return "SecretariatSubmissionDocumentDetailsUI(isBlocked=" + this.isBlocked + ", isFirstAccess=" + this.isFirstAccess + ", document=" + this.document + ")";
    }
}
