/*
 * Holds a response object made of a __typename string and an AffiliateAddressFragment, with value
 * equality over both parts.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Address {
    public final AffiliateAddressFragment fragments;
    public final String typename;

    public Address(String typename, AffiliateAddressFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address2 = (Address) obj;
        String str = address2.typename;
        String str2 = this.typename;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, address2.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the typename hash times 31 plus the hash of fragments.affiliateAddressFields. So
     * typename, fragments and that inner field must all be non-null: a null anywhere throws
     * NullPointerException, even though equals accepts nulls through Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.fragments.affiliateAddressFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Address(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
