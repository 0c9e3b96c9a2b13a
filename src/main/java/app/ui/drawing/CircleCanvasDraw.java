/*
 * Canvas draw callback that finds the center of the draw area and calls V_2.f twice at that point.
 * The first call uses innerColor and half the width, and the second uses outerColor and a quarter
 * of the width.
 */
package app.ui.drawing;

import M50.A_2;

import b60.k_2;

import h1.V_2;

import j1.d_2;

public final class CircleCanvasDraw implements k_2 {
    public final long innerColor;
    public final long outerColor;

    public CircleCanvasDraw(long innerColor, long outerColor) {
        this.innerColor = innerColor;
        this.outerColor = outerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        c60.k_2.f(drawScope, "$this$Canvas");
        // f() packs the size into one long, with the width's float bits in the upper 32 and the
        // height's in the lower 32; for a 200 by 100 area the halves are 100 and 50.
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2;
        float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) / 2;
        // Repacks the two halves in the same layout, so in that example the point passed to V_2.f
        // is (100, 50).
        long floatToRawIntBits = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
        V_2.f(drawScope, innerColor, width, floatToRawIntBits, null, 120);
        long floatToRawIntBits2 = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
        V_2.f(drawScope, outerColor, width / 2, floatToRawIntBits2, null, 120);
        return A_2.a;
    }
}
