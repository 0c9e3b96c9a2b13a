/*
 * Captures every argument of one ComposeUiKt.LoadingIndicator call so it can be replayed with a
 * composer. invoke unboxes and ignores its integer second argument, sets bit 0 of the stored
 * changed value before b_2.B, and passes defaultFlags through unchanged.
 */
package ui.shimmer;

import M50.A_2;

import O0.b_2;
import O0.l_2;

import coroutine.s_2;

import b60.n_2;

import app.session11.ComposeUiKt;

public final class ShimmerContentRenderer implements n_2 {
    public final s_2 modifier;
    public final float size;
    public final float strokeWidth;
    public final long color;
    public final long trailingColor;
    public final int changed;
    public final int defaultFlags;

    public ShimmerContentRenderer(s_2 modifier, float size, float strokeWidth, long color, long trailingColor, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.trailingColor = trailingColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        // With a stored changed of 4, b_2.B receives 5; an odd value such as 5 passes through as
        // it is.
        int updatedChanged = b_2.B(this.changed | 1);
        ComposeUiKt.LoadingIndicator(this.modifier, this.size, this.strokeWidth, this.color, this.trailingColor, composer, updatedChanged, this.defaultFlags);
        return A_2.a;
    }
}
