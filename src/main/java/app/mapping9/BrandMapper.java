/*
 * Converts an ActionEnum into a Brand by looking up its ordinal in BrandSwitchMap's table and
 * switching on the case label stored there.
 */
package app.mapping9;

import api.request.ActionEnum;

import app.affiliate.Brand;
import app.function.BiAction;

public final class BrandMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        ActionEnum actionEnum = (ActionEnum) obj;
        // An ordinal whose table entry is 0 reaches default. Ordinal 3 holds 7 and yields
        // BRAND_UNIDERP, while ordinal 0 holds 1 and yields BRAND_BELSAREL.
        switch (actionEnum == null ? -1 : BrandSwitchMap.$SwitchMap$api$request$ActionEnum[actionEnum.ordinal()]) {
            case 1:
                return Brand.BRAND_BELSAREL;
            case 2:
                return Brand.BRAND_ANHANGUERA;
            case 3:
                return Brand.BRAND_UNOPAR;
            case 4:
                return Brand.BRAND_UNIME;
            case 5:
                return Brand.BRAND_UNIC;
            case 6:
                return Brand.BRAND_PITAGORAS;
            case 7:
                return Brand.BRAND_UNIDERP;
            // Null and unmapped values fall back to BRAND_BELSAREL.
            default:
                return Brand.BRAND_BELSAREL;
        }
    }
}
