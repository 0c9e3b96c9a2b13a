package app.mapping2;

import c60.Intrinsics;

import mapping.Mapper;

import java.util.ArrayList;

import app.simulation.NewInternalTransferOfferFields;

import course.transfer.VeldaTixOffer;
import course.transfer.VeldaTixOfferAffiliate;

/**
 * Builds a VeldaTixOffer and delegates the affiliate part to the PairMapper passed in.
 */
public final class OrderMapper implements Mapper {
    public final PairMapper mapper;

    public OrderMapper(PairMapper pairMapper) {
        this.mapper = pairMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        NewInternalTransferOfferFields fromObject = (NewInternalTransferOfferFields) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Passes the affiliate's fields, not the affiliate itself, to a mapper that casts its first
        // argument to NewInternalTransferOfferAffiliateFields.
        Object objMap = this.mapper.map(fromObject.affiliate.affiliateFields, null);
        // The tags list goes into the result as the same reference, so later changes to
        // fromObject.tags show up in the offer.
        ArrayList arrayList = fromObject.tags;
        return new VeldaTixOffer((VeldaTixOfferAffiliate) objMap, fromObject.brand, fromObject.courseId, fromObject.id, fromObject.name, arrayList, fromObject.value);
    }
}
