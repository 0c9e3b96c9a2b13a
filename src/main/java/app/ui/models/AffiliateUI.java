/*
 * Value object describing an affiliate by type, optional address and brand. Equality, hashing and
 * the text form all cover the same three fields.
 */
package app.ui.models;

import app.affiliate.AffiliateType;

import br.com.belsarel.data.classroom.course.Brand;

import kotlin.jvm.internal.Intrinsics;

public final class AffiliateUI {
    public final String address;
    public final Brand brand;
    public final AffiliateType type;

    public AffiliateUI(AffiliateType type, String address, Brand brand) {
        // type and brand are checked and throw if null; address is not checked and may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.type = type;
        this.address = address;
        this.brand = brand;
    }

    /**
     * The default affiliate is a partner polo under the Belsarel brand with no address.
     */
    public AffiliateUI() {
        this(AffiliateType.PARTNER_POLO, (String) null, Brand.BRAND_BELSAREL);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AffiliateUI)) {
            return false;
        }
        AffiliateUI affiliateUI = (AffiliateUI) other;
        if (this.type != affiliateUI.type) {
            return false;
        }
        // type and brand are compared by reference with ==, while address is compared null-safely,
        // so two null addresses are equal.
        return Intrinsics.areEqual(this.address, affiliateUI.address) && this.brand == affiliateUI.brand;
    }

    public int hashCode() {
        // The hash is ((type * 31) + address) * 31 + brand, with a null address counting as 0. For
        // example, a type hash of 2, a null address and a brand hash of 5 give (62 + 0) * 31 + 5 =
        // 1927.
        return this.brand.hashCode() + (((this.type.hashCode() * 31) + (this.address == null ? 0 : this.address.hashCode())) * 31);
    }

    public String toString() {
        return "AffiliateUI(type=" + this.type + ", address=" + this.address + ", brand=" + this.brand + ")";
    }
}
