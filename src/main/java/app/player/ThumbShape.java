/*
 * Builds a triangular marker outline for a box of the given size. Its point sits on the box's
 * right edge and moves along the height as fraction grows, keeping radius plus margin clear of
 * both ends.
 */
package app.player;

import h1.S_2;

public final class ThumbShape implements S_2 {
    public final float fraction;
    public final float size;
    public final float offset;
    public final float margin;

    public ThumbShape(float fraction, float size, float offset, float margin) {
        this.fraction = fraction;
        this.size = size;
        this.offset = offset;
        this.margin = margin;
    }

    @Override
    public final h1.I_2 p(long size, X1.m_2 layoutDirection, X1.c_2 density) {
        c60.k_2.f(layoutDirection, "layoutDirection");
        c60.k_2.f(density, "density");
        h1.h_2 path = h1.k_2.a();
        float radiusPx = density.P(this.size) / 2;
        float widthPx = density.P(offset);
        float marginPx = density.P(margin);
        float min = radiusPx + marginPx;
        // low 32 bits hold the height, high 32 bits the width
        int height = (int) (size & 4294967295L);
        float max = Float.intBitsToFloat(height) - radiusPx - marginPx;
        float thumbCenter;
        // With height 100, radius 10 and margin 5, min is 15 and max is 85, so a t of 0.5 gives 15
        // + 0.5 × 70 = 50. A height of 20 gives a max of 5, which is not above 15, so the marker
        // centres at 10.
        if (max > min) {
            thumbCenter = min + (P1.j.H(fraction, 0.0f, 1.0f) * (max - min));
        } else {
            thumbCenter = Float.intBitsToFloat(height) / 2;
        }
        int width = (int) (size >> 32);
        float x = Float.intBitsToFloat(width);
        path.f(x, thumbCenter);
        // The three path points are the tip (x, thumbCenter) and two points widthPx to the left,
        // radiusPx above and below the centre.
        float innerX = x - widthPx;
        float top = thumbCenter - radiusPx;
        path.e(innerX, top);
        path.e(innerX, thumbCenter + radiusPx);
        path.a();
        return new h1.F_2(path);
    }
}
