/*
 * Holds an identity-document status object as its __typename and an
 * IdentityDocumentStatusFragments wrapper. Equality uses both fields, and toString prints both.
 */
package app.graphql4;

import runtime.Checks;

public final class GetIdentityDocumentStatus {
    public final String typename;
    public final IdentityDocumentStatusFragments fragments;

    public GetIdentityDocumentStatus(String typename, IdentityDocumentStatusFragments identityDocumentStatusFragments) {
        this.typename = typename;
        this.fragments = identityDocumentStatusFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetIdentityDocumentStatus)) {
            return false;
        }
        GetIdentityDocumentStatus getIdentityDocumentStatus = (GetIdentityDocumentStatus) obj;
        return Checks.areEqual(this.typename, getIdentityDocumentStatus.typename) && Checks.areEqual(this.fragments, getIdentityDocumentStatus.fragments);
    }

    public final int hashCode() {
        // Reaches through fragments to identityDocumentStatusFields for the hash, then adds
        // typename's hash times 31. typename, fragments and the inner fields must therefore all be
        // non-null.
        return this.fragments.identityDocumentStatusFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "GetIdentityDocumentStatus(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
