/*
 * Draw lambda for a vertical bar centred horizontally in the draw area: it paints a rounded track,
 * fills it from the bottom in proportion to fraction, and marks the fill's top edge with h1.s_2.f
 * through V_2.f. Bar width, corner size and marker size are converted with density.P, while the
 * 8-pixel top and bottom margins are applied as raw values.
 */
package app.player;

import h1.V_2;

public final class ProgressBarDraw implements b60.k_2 {
    public final X1.c_2 density;
    public final long color;
    public final float fraction;
    public final long fillColor;
    public final float barWidth;
    public final float barHeight;
    public final float barOffset;

    public ProgressBarDraw(X1.c_2 density, long color, float fraction, long fillColor, float barWidth, float barHeight, float barOffset) {
        this.density = density;
        this.color = color;
        this.fraction = fraction;
        this.fillColor = fillColor;
        this.barWidth = barWidth;
        this.barHeight = barHeight;
        this.barOffset = barOffset;
    }
    @Override
    public final Object invoke(Object obj) {
        j1.d_2 drawScope = (j1.d_2) obj;
        float barWidth = this.barWidth;
        X1.c_2 density = this.density;
        float barWidthPx = density.P(barWidth);
        float barHeightPx = density.P(barHeight);
        float barOffsetPx = density.P(barOffset);
        // drawScope.f() packs the area size, with width bits in the high 32 bits and height bits
        // in the low 32.
        float centerX = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2.0f;
        float left = centerX - (barWidthPx / 2.0f);
        float trackHeight = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - 16.0f;
        V_2.o(drawScope, this.color, (Float.floatToRawIntBits(8.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32), (4294967295L & Float.floatToRawIntBits(trackHeight)) | ((long) Float.floatToRawIntBits(barWidthPx) << 32), (4294967295L & Float.floatToRawIntBits(barHeightPx)) | ((long) Float.floatToRawIntBits(barHeightPx) << 32), null, 240);
        // Example: height 116 gives trackHeight 100, spanning y 8 to 108; fraction 0.3 gives
        // filledHeight 30 and fillTop 78, so the fill covers y 78 to 108.
        float filledHeight = trackHeight * this.fraction;
        float fillTop = (trackHeight - filledHeight) + 8.0f;
        if (filledHeight > 0.0f) {
            V_2.o(drawScope, this.fillColor, (Float.floatToRawIntBits(fillTop) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32), (Float.floatToRawIntBits(filledHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(barWidthPx) << 32), (4294967295L & Float.floatToRawIntBits(barHeightPx)) | ((long) Float.floatToRawIntBits(barHeightPx) << 32), null, 240);
        }
        // Drawn even when nothing is filled; at fraction 0 it sits at y trackHeight + 8, the
        // bottom of the track.
        V_2.f(drawScope, h1.s_2.f, barOffsetPx, (Float.floatToRawIntBits(fillTop) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32), null, 120);
        return M50.A_2.a;
    }
}
