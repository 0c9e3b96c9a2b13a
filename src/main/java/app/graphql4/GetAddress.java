/*
 * Holds one address result as its __typename and an AddressFragments holder, and compares the two
 * field by field with kotlin's areEqual.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetAddress {
    public final AddressFragments fragments;
    public final String typename;

    public GetAddress(String typename, AddressFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAddress)) {
            return false;
        }
        GetAddress getAddress = (GetAddress) obj;
        if (!Intrinsics.areEqual(this.typename, getAddress.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, getAddress.fragments);
    }

    @Override
    public final int hashCode() {
        // typename's hash is scaled by 31 and then added to the hash of fragments.addressFields.
        // With hashes 2 and 5, this gives 2 * 31 + 5 = 67.
        return this.fragments.addressFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetAddress(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
