/*
 * Draw lambda for a horizontal bar that fills the whole draw area: a rounded track in color across
 * the full size, then a rounded fill in fillColor from the left edge covering fraction of the
 * width. Both rectangles use lineWidth, converted with density.P, as both corner radii.
 */
package app.player;

import h1.V_2;

public final class WaveformDraw implements b60.k_2 {
    public final X1.c_2 density;
    public final long color;
    public final float fraction;
    public final long fillColor;
    public final float lineWidth;

    public WaveformDraw(X1.c_2 density, long color, float fraction, long fillColor, float lineWidth) {
        this.density = density;
        this.color = color;
        this.fraction = fraction;
        this.fillColor = fillColor;
        this.lineWidth = lineWidth;
    }
    @Override
    public final Object invoke(Object obj) {
        j1.d_2 drawScope = (j1.d_2) obj;
        // drawScope.f() packs the size, with width in the high 32 bits and height in the low 32.
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
        X1.c_2 density = this.density;
        float lineWidth = this.lineWidth;
        float lineWidthPx = density.P(lineWidth);
        long color = this.color;
        long origin = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        long cornerRadius = ((long) Float.floatToRawIntBits(lineWidthPx) << 32) | (Float.floatToRawIntBits(lineWidthPx) & 4294967295L);
        V_2.o(drawScope, color, origin, size, cornerRadius, null, 240);
        // Example: width 200 and fraction 0.25 give a 50-pixel fill; a fraction of 0, a negative
        // fraction or NaN fails the check below, and no fill is drawn.
        float filledWidth = width * this.fraction;
        if (filledWidth > 0.0f) {
            V_2.o(drawScope, this.fillColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (4294967295L & Float.floatToRawIntBits(height)) | ((long) Float.floatToRawIntBits(filledWidth) << 32), ((long) Float.floatToRawIntBits(lineWidthPx) << 32) | (Float.floatToRawIntBits(lineWidthPx) & 4294967295L), null, 240);
        }
        return M50.A_2.a;
    }
}
