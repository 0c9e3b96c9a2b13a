/*
 * Restart lambda that calls renderBrushSkeleton again with the modifier, the four paddings and the
 * shape captured at construction, plus the composer it is given. The second argument is only
 * checked to be an Integer and is not otherwise read.
 */
package compose.components;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import ui.composition.ChangedBitsUtil;

import coroutine.Modifier2;

import kotlin.jvm.functions.Function2;

import app.layout.UiModifier;

import app.session11.ComposeUiKt;

public final class PaddedComposable implements Function2 {
    public final int $$changed;
    public final float $endPadding;
    public final UiModifier $modifier;
    public final Modifier2 $shape;
    public final float $startPadding;
    public final float $topPadding;
    public final float $bottomPadding;

    /**
     * Argument order matters: f is top, f2 start, f3 end, f4 bottom, and invoke passes them on in
     * that same order.
     */
    public PaddedComposable(UiModifier uiModifier, float f, float f2, float f3, float f4, Modifier2 modifier2, int i) {
        this.$modifier = uiModifier;
        this.$topPadding = f;
        this.$startPadding = f2;
        this.$endPadding = f3;
        this.$bottomPadding = f4;
        this.$shape = modifier2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        UiModifier uiModifier = this.$modifier;
        float f = this.$topPadding;
        float f2 = this.$startPadding;
        float f3 = this.$endPadding;
        float f4 = this.$bottomPadding;
        Modifier2 modifier2 = this.$shape;
        // OR-ing 1 sets the lowest bit before updateChangedFlags; for example, a stored 6 becomes
        // 7 and a stored 7 stays 7.
        int changedFlags = ChangedBitsUtil.updateChangedFlags(this.$$changed | 1);
        ComposeUiKt.renderBrushSkeleton(uiModifier, f, f2, f3, f4, modifier2, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
