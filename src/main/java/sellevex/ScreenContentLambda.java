/*
 * A composable lambda that takes a composer and a changed mask and renders AudioAssetEntityInfo
 * content. Every variant takes the same path, with changed flags computed from a fixed value.
 */
package sellevex;

import kotlincore.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function2;

import kotlinruntime.Lambda;

import assurance.OrderResponseFields;

import media.AudioAssetEntityInfo;

import java.util.LinkedHashMap;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final int variant;

    /**
     * Only the second argument is kept, as the variant. The superclass is always given 2, matching
     * invoke's two arguments.
     */
    public ScreenContentLambda(int i, int i2) {
        super(2);
        this.variant = i2;
        LinkedHashMap map = OrderResponseFields.FIELDS;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // The flags passed to render come from updateChangedFlags(1), not from the
                // incoming mask.
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                LinkedHashMap map = OrderResponseFields.FIELDS;
                AudioAssetEntityInfo.render(composer, changed);
                return unit;
            }
            // Any variant other than 0 lands here and renders exactly as case 0 does.
            default: {
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                LinkedHashMap map = OrderResponseFields.FIELDS;
                AudioAssetEntityInfo.render(composer, changed);
                return unit;
            }
        }
    }
}
