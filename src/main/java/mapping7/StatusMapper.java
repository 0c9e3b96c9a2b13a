/*
 * Converts a BannerType to the BannerTypeUI constant of the same name; a name with no BannerTypeUI
 * counterpart yields UNKNOWN__ instead of an exception.
 */
package mapping7;

import types.BannerType;
import c60.Intrinsics;
import financialtypes.BannerTypeUI;
import mapping.Mapper;

public final class StatusMapper implements Mapper {
    @Override
    public final Object map(Object from, Object to) {
        BannerType fromValue = (BannerType) from;
        Intrinsics.f(fromValue, "fromObject");
        try {
            return BannerTypeUI.valueOf(fromValue.name());
        } catch (IllegalArgumentException ignored) {
            return BannerTypeUI.UNKNOWN__;
        }
    }
}
