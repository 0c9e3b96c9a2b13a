/*
 * Equality, hashing and printing all combine the typename with the DalleRaHistoryFragments holder,
 * so two results match only when both parts agree.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the getDalleRaHistory result as its GraphQL __typename plus the
 * DalleRaHistoryResponseFields fragment data.
 */
public final class GetDalleRaHistoryField {
    public final String typename;
    public final DalleRaHistoryFragments fragments;

    public GetDalleRaHistoryField(String str, DalleRaHistoryFragments dalleRaHistoryFragments) {
        this.typename = str;
        this.fragments = dalleRaHistoryFragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDalleRaHistoryField)) {
            return false;
        }
        GetDalleRaHistoryField getDalleRaHistoryField = (GetDalleRaHistoryField) obj;
        return Intrinsics.areEqual(this.typename, getDalleRaHistoryField.typename) && Intrinsics.areEqual(this.fragments, getDalleRaHistoryField.fragments);
    }

    public int hashCode() {
        // With typename "T" (hash 84) and a fragments hash of 5, the result is 84 * 31 + 5 = 2609.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The label is GetDalleRaHistory, without the Field suffix.
        return "GetDalleRaHistory(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
