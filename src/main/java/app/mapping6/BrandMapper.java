/*
 * Maps a University to an AffiliateBrand by the ordinal of its type. Ordinal 0 gives BRAND_EDU, 1
 * gives BRAND_ANHANGUERA, 2 gives BRAND_UNOPAR, and any other ordinal gives UNKNOWN__. The second
 * argument is ignored.
 */
package app.mapping6;

import app.device.AffiliateBrand;
import app.university.University;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;

public final class BrandMapper implements Mapper {
    @Override
    public final Object map(Object input, Object extra) {
        University university = (University) input;
        Intrinsics.checkNotNullParameter(university, "fromObject");
        int ordinal = university.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return ordinal != 2 ? AffiliateBrand.UNKNOWN__ : AffiliateBrand.BRAND_UNOPAR;
            }
            return AffiliateBrand.BRAND_ANHANGUERA;
        }
        return AffiliateBrand.BRAND_EDU;
    }
}
