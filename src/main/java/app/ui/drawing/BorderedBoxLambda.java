/*
 * Composable callback that draws StatusProgressBar with the border width, fill color and border
 * color captured at construction.
 */
package app.ui.drawing;

import M50.A_2;

import O0.l_2;

import app.ui.compose14.ComposeScreensKt;

import b60.n_2;

public final class BorderedBoxLambda implements n_2 {
    public final float borderWidth;
    public final long fillColor;
    public final long borderColor;

    public BorderedBoxLambda(float borderWidth, int unused2, long fillColor, long borderColor) {
        this.borderWidth = borderWidth;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        float f = this.borderWidth;
        long j = this.fillColor;
        long j2 = this.borderColor;
        // Passes O0.b_2.B(1) as the last argument instead of the incoming int. That int is only
        // unboxed, so a second argument that is not an Integer fails with ClassCastException.
        ComposeScreensKt.StatusProgressBar(f, j, j2, composer, O0.b_2.B(1));
        return A_2.a;
    }
}
