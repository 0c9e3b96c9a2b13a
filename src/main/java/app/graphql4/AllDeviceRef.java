/*
 * Holds one entry of a device-list result: a GraphQL __typename string plus a
 * WhitelistedDevicesFragments wrapper. Equality, hashing and text output all go by those two
 * values.
 */
package app.graphql4;

public final class AllDeviceRef {
    public final String typename;
    public final WhitelistedDevicesFragments fragments;

    public AllDeviceRef(String typename, WhitelistedDevicesFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof AllDeviceRef)) return false;
        AllDeviceRef thatRef = (AllDeviceRef) that;
        if (!c60.k_2.b(typename, thatRef.typename)) return false;
        if (!c60.k_2.b(fragments, thatRef.fragments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is typename's hash times 31 plus the hash of the object held in
        // fragments.whitelistedDevicesFields, not fragments.hashCode(); both references must be
        // non-null here. For example, hashes 2 and 5 give 2*31+5 = 67.
        int result = typename.hashCode();
        return fragments.whitelistedDevicesFields.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "GetAllDevice(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
