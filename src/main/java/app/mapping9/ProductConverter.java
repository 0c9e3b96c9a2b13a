/*
 * Assembles an Affiliate from AffiliateFields by passing the type through OwnershipMapper, the
 * address fragment through AddressFormatter and the brand through BrandMapper, in that order. The
 * three mappers arrive through the constructor and are reused for every conversion.
 */
package app.mapping9;

import app.affiliate.AffiliateType;
import app.affiliate.Brand;
import app.function.BiAction;
import app.model10.Address;
import app.model10.AffiliateFields;
import support.Affiliate;

import kotlin.jvm.internal.Intrinsics;

public final class ProductConverter implements BiAction {

    public final OwnershipMapper ownershipMapper;
    public final AddressFormatter addressFormatter;
    public final BrandMapper brandMapper;

    public ProductConverter(OwnershipMapper ownershipMapper, AddressFormatter addressFormatter, BrandMapper brandMapper) {
        this.ownershipMapper = ownershipMapper;
        this.addressFormatter = addressFormatter;
        this.brandMapper = brandMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        AffiliateFields affiliateFields = (AffiliateFields) obj;
        // Rejects a null AffiliateFields before any mapper runs.
        Intrinsics.checkNotNullParameter(affiliateFields, "fromObject");
        AffiliateType affiliateType = (AffiliateType) ownershipMapper.accept(affiliateFields.type, null);
        Address address = affiliateFields.address;
        // A null address passes null to the formatter, which returns "", so the Affiliate gets an
        // empty string rather than null. A null brand reaches BrandMapper and becomes
        // BRAND_BELSAREL.
        return new Affiliate(affiliateType, (String) addressFormatter.accept(address != null ? address.fragments.affiliateAddressFields : null, null), (Brand) brandMapper.accept(affiliateFields.brand, null));
    }
}
