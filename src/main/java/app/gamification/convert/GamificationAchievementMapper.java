package app.gamification.convert;

import kotlinintrinsics.Intrinsics;

import app.veldatix.VeldaTixAffiliate;
import app.simulation.AffiliateFields;

import mapping.Mapper;

/**
 * Copies address, business key and name from AffiliateFields into a VeldaTixAffiliate. The configuration
 * argument is ignored.
 */
public final class GamificationAchievementMapper implements Mapper {

    @Override
    public final Object convert(Object fromObject, Object configuration) {
        AffiliateFields affiliate = (AffiliateFields) fromObject;
        // Fails fast with a named parameter when the input is null.
        Intrinsics.checkNotNullParameter(affiliate, "fromObject");
        return new VeldaTixAffiliate(affiliate.address, affiliate.businessKey, affiliate.name);
    }
}
