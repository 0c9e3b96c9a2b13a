/*
 * Captures the label, paddings, text style, modifier, line limit and timing values of a progress
 * label. invoke passes them, with the composer, to CommonHelpers.percentageProgress.
 */
package app.ui.compose23;

import K1.Q_2;

import M50.A_2;

import O0.l_2;

import app.ui.compose14.CommonHelpers;

import b60.n_2;

public final class LabelContentLambda implements n_2 {
    public final long $delayInMillis;
    public final long $durationInMillis;
    public final float $endPadding;
    public final String $label;
    public final int $maxLines;
    public final W0.b_2 $modifier;
    public final float $startPadding;
    public final Q_2 $textStyle;
    public final float $topPadding;
    public final long $totalDurationInMillis;

    /**
     * The flags argument is not stored; every other argument is kept in a field of the same name.
     */
    public LabelContentLambda(float startPadding, W0.b_2 modifier, Q_2 textStyle, String label, float topPadding, float endPadding, int maxLines, long durationInMillis, long delayInMillis, long totalDurationInMillis, int flags) {
        this.$startPadding = startPadding;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$topPadding = topPadding;
        this.$endPadding = endPadding;
        this.$maxLines = maxLines;
        this.$durationInMillis = durationInMillis;
        this.$delayInMillis = delayInMillis;
        this.$totalDurationInMillis = totalDurationInMillis;
    }

    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        // changed comes from the fixed argument 24625, not from the incoming int, so every call
        // passes the same value.
        int changed = O0.b_2.B(24625);
        long delayInMillis = this.$delayInMillis;
        long totalDurationInMillis = this.$totalDurationInMillis;
        // Arguments follow the constructor's order, from startPadding to totalDurationInMillis,
        // with the composer and changed last.
        CommonHelpers.percentageProgress(this.$startPadding, this.$modifier, this.$textStyle, this.$label, this.$topPadding, this.$endPadding, this.$maxLines, this.$durationInMillis, delayInMillis, totalDurationInMillis, composer, changed);
        return A_2.a;
    }
}
