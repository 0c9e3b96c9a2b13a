/*
 * Holds the identityDocumentStatusFields fragment for an identity-document status result.
 * Equality, hashing and printing are all taken from that one field.
 */
package app.graphql4;

import app.model10.IdentityDocumentStatusFields;
import runtime.Checks;

public final class IdentityDocumentStatusFragments {
    public final IdentityDocumentStatusFields identityDocumentStatusFields;

    public IdentityDocumentStatusFragments(IdentityDocumentStatusFields identityDocumentStatusFields) {
        this.identityDocumentStatusFields = identityDocumentStatusFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof IdentityDocumentStatusFragments) && Checks.areEqual(this.identityDocumentStatusFields, ((IdentityDocumentStatusFragments) other).identityDocumentStatusFields);
    }

    @Override
    public final int hashCode() {
        // Returns the field's hash unchanged. GetIdentityDocumentStatus reads the same field for
        // its own hash, so the two stay in step.
        return this.identityDocumentStatusFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(identityDocumentStatusFields=" + this.identityDocumentStatusFields + ")";
    }
}
