/*
 * Copies address, offerId and affiliateName from a VeldaTixAffiliate into the model
 * VeldaTixAffiliate; the second argument is unused and a null input throws.
 */
package app.mapper15;

import app.veldatix.VeldaTixAffiliate;
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class TripleStringMapper implements Mapper {

    @Override
    public final Object convert(Object obj, Object obj2) {
        VeldaTixAffiliate veldaTixAffiliate = (VeldaTixAffiliate) obj;
        Intrinsics.checkNotNullParameter(veldaTixAffiliate, "fromObject");
        return new app.veldatix.model.VeldaTixAffiliate(
                veldaTixAffiliate.address,
                veldaTixAffiliate.offerId,
                veldaTixAffiliate.affiliateName);
    }
}
