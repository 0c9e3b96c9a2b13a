/*
 * Holds a response object's GraphQL type name alongside an AddressResponseFragments wrapper, and
 * gives the pair value equality, a combined hash and a readable text form.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetAddressResponse {
    
    public final String typename;
    public final AddressResponseFragments fragments;

    public GetAddressResponse(String typename, AddressResponseFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAddressResponse)) {
            return false;
        }
        GetAddressResponse other = (GetAddressResponse) o;
        // Type names are compared first, then fragments, both through the null-tolerant areEqual.
        String str = other.typename;
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Both fields must be non-null here. For example, typename "B" (hash 66) gives 66*31 =
        // 2046, which is added to the fragments hash.
        return this.fragments.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "GetAddressResponse(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
