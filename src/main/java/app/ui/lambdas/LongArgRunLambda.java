/*
 * Renders a color indicator or a color divider for the stored long: kind 0 calls ColorIndicator
 * with updateFlags(7), and any other kind calls ColorDivider with updateFlags(1).
 */
package app.ui.lambdas;

import lang.Unit;

import app.resources.loader.ComposeUtilsKt;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function2;

import indicators.CollectionMappingKt;

public final class LongArgRunLambda implements Function2 {
    public final int kind;
    public final long value;

    /**
     * Kind comes from the second int; the first is not kept.
     */
    public LongArgRunLambda(int i, int i2, long j) {
        this.kind = i2;
        this.value = j;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        long j = this.value;
        // The Composer cast and the Integer check run before the switch, so they apply to both
        // kinds.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ComposeUtilsKt.ColorIndicator(j, composer, ChangedBitsUtil.updateFlags(7));
                return Unit.INSTANCE;
            default:
                CollectionMappingKt.ColorDivider(j, composer, ChangedBitsUtil.updateFlags(1));
                return Unit.INSTANCE;
        }
    }
}
