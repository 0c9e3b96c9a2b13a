/*
 * Pairs a __typename string with GenericFieldStatusFragments and treats the two as one value in
 * equals, hashCode and toString.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetGenericFieldsStatus {
    public final GenericFieldStatusFragments fragments;
    public final String typename;

    public GetGenericFieldsStatus(String typename, GenericFieldStatusFragments genericFieldStatusFragments) {
        this.typename = typename;
        this.fragments = genericFieldStatusFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGenericFieldsStatus)) {
            return false;
        }
        GetGenericFieldsStatus getGenericFieldsStatus = (GetGenericFieldsStatus) obj;
        // The typename is compared first, and the fragments comparison runs only when the
        // typenames match.
        return Intrinsics.areEqual(this.typename, getGenericFieldsStatus.typename) && Intrinsics.areEqual(this.fragments, getGenericFieldsStatus.fragments);
    }

    public final int hashCode() {
        // Reaches through fragments to genericFieldStatusFields for the hash. For example, a
        // typename hash of 3 and a fields hash of 10 give 10 + 3 * 31 = 103. A null typename,
        // fragments or fields object throws here.
        return this.fragments.genericFieldStatusFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "GetGenericFieldsStatus(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
