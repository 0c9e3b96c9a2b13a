/*
 * Maps an affiliate fields record to a VeldaTixOfferAffiliate carrying only its address and name;
 * the second argument is ignored and a wrongly typed first argument fails the cast.
 */
package app.mapping2;

import c60.Intrinsics;

import mapping.Mapper;

import app.simulation.NewInternalTransferOfferAffiliateFields;

import course.transfer.VeldaTixOfferAffiliate;

public final class PairMapper implements Mapper {
    @Override
    public final Object map(Object obj1, Object obj2) {
        NewInternalTransferOfferAffiliateFields fromObject = (NewInternalTransferOfferAffiliateFields) obj1;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new VeldaTixOfferAffiliate(fromObject.address, fromObject.name);
    }
}
