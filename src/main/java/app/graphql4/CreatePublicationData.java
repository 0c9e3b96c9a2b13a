/*
 * Pairs a GraphQL __typename string with its PublicationFragments3 and compares, hashes and prints
 * the two as one value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePublicationData {
    public final PublicationFragments3 fragments;
    public final String typename;

    public CreatePublicationData(String typename, PublicationFragments3 publicationFragments3) {
        this.typename = typename;
        this.fragments = publicationFragments3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePublicationData)) {
            return false;
        }
        CreatePublicationData createPublicationData = (CreatePublicationData) obj;
        // The typename is compared first, and the fragments are compared only when the typenames
        // match.
        return Intrinsics.areEqual(this.typename, createPublicationData.typename) && Intrinsics.areEqual(this.fragments, createPublicationData.fragments);
    }

    public final int hashCode() {
        // Builds a 31-based hash from the typename and the publicationFields object inside
        // fragments. For example, a typename hash of 2 and a fields hash of 5 give 5 + 2 * 31 =
        // 67. The typename, fragments and publicationFields must all be non-null here.
        return this.fragments.publicationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "CreatePublication(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
