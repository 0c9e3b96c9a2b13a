/*
 * Value with final fields for an affiliate's type, address and brand. equals, hashCode and
 * toString all work over those three fields.
 */
package support;

import app.affiliate.AffiliateType;
import app.affiliate.Brand;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class Affiliate {
    public final String address;
    public final Brand brand;
    public final AffiliateType type;

    /**
     * The argument order is type, address, brand, which differs from the field declaration order.
     */
    public Affiliate(AffiliateType affiliateType, String address, Brand brand) {
        Intrinsics.f(affiliateType, "type");
        Intrinsics.f(address, "address");
        Intrinsics.f(brand, "brand");
        this.type = affiliateType;
        this.address = address;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Affiliate)) {
            return false;
        }
        Affiliate affiliate = (Affiliate) obj;
        // type and brand are compared by reference, and address by value.
        if (this.type != affiliate.type || !Intrinsics.areEqual(this.address, affiliate.address) || this.brand != affiliate.brand) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field hashed here also takes part in equals, so equal affiliates get the same
        // hash.
        return this.brand.hashCode() + HashCombiner.combine(this.type.hashCode() * 31, 31, this.address);
    }

    @Override
    public final String toString() {
        return "Affiliate(type=" + this.type + ", address=" + this.address + ", brand=" + this.brand + ")";
    }
}
