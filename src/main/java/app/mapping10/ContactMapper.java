/*
 * Converts a transfer-layer affiliate into the UI affiliate class of the same simple name, copying
 * address and name; the second map argument is ignored.
 */
package app.mapping10;

import c60.k_2;
import course.transfer.ui.VeldaTixOfferAffiliate;
import mapping.Mapper;

public final class ContactMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        course.transfer.VeldaTixOfferAffiliate affiliate = (course.transfer.VeldaTixOfferAffiliate) obj;
        k_2.f(affiliate, "fromObject");
        return new VeldaTixOfferAffiliate(affiliate.address, affiliate.name);
    }
}
