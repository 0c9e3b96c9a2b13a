/*
 * Maps an ApiEnum to AffiliateType. Ordinal 1, whose OwnershipSwitchMap entry is 1, gives
 * OWN_POLO; null and other ordinals give PARTNER_POLO.
 */
package app.mapping9;

import api.request.ApiEnum;

import app.affiliate.AffiliateType;
import app.function.BiAction;

public final class OwnershipMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        return ((obj == null ? -1 : OwnershipSwitchMap.$SwitchMap$api$request$ApiEnum[((ApiEnum) obj).ordinal()]) == 1 ? 1 : 0) != 0 ? AffiliateType.OWN_POLO : AffiliateType.PARTNER_POLO;
    }
}
