/*
 * Pairs two access flags, blocked and first access, with a required SubmissionDocument, and gives
 * them value equality, hashing and a readable string.
 */
package app.secretariat.submission;

import c60.Intrinsics;

public final class SubmissionDocumentDetails {
    public final boolean isBlocked;
    public final boolean isFirstAccess;
    public final SubmissionDocument document;

    /**
     * Only document goes through Intrinsics.f; the two primitive flags cannot be null.
     */
    public SubmissionDocumentDetails(boolean isBlocked, boolean isFirstAccess, SubmissionDocument document) {
        Intrinsics.f(document, "document");
        this.isBlocked = isBlocked;
        this.isFirstAccess = isFirstAccess;
        this.document = document;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionDocumentDetails)) {
            return false;
        }
        SubmissionDocumentDetails submissionDocumentDetails = (SubmissionDocumentDetails) obj;
        // The flags are compared first, so the document comparison runs only when both flags
        // match.
        return this.isBlocked == submissionDocumentDetails.isBlocked && this.isFirstAccess == submissionDocumentDetails.isFirstAccess && Intrinsics.b(this.document, submissionDocumentDetails.document);
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 or 1237, as Boolean.hashCode does. For example, blocked true and
        // first access false gives (1231*31 + 1237)*31 = 1221338, plus the document's hash.
        return this.document.hashCode() + (((this.isBlocked ? 1231 : 1237) * 31) + (this.isFirstAccess ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        return "SecretariatSubmissionDocumentDetails(isBlocked=" + this.isBlocked + ", isFirstAccess=" + this.isFirstAccess + ", document=" + this.document + ")";
    }
}
