/*
 * Draw callback for a circular dashed progress indicator, run against the drawing scope passed to
 * invoke. For each of totalSegments segments it makes one call to V_2.e with emptyColor. It makes
 * a second call with filledColor for segments up to filledSegments, taking the filled sweep from
 * the matching entry in the animations object.
 */
package app.progress4;

import M50.A_2;

import O0.X0_2;

import b60.k_2;

import h1.V_2;

import j1.h_2;

import j1.d_2;

public final class CircularDashesDrawer implements k_2 {
    public final CircularDashedAnimations animations;
    public final float centerY;
    public final int filledSegments;
    public final CircularDashedOptions options;
    public final float segmentAngle;

    public CircularDashesDrawer(CircularDashedOptions circularDashedOptions, float f, float f2, int i, CircularDashedAnimations circularDashedAnimations) {
        this.options = circularDashedOptions;
        this.segmentAngle = f;
        this.centerY = f2;
        this.filledSegments = i;
        this.animations = circularDashedAnimations;
    }

    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        c60.k_2.f(drawScope, "$this$Canvas");
        CircularDashedOptions circularDashedOptions = this.options;
        for (int i = 0; i < circularDashedOptions.totalSegments; i++) {
            // Each segment starts half a gap after its slot
            float f = ((i * this.segmentAngle) + (20.0f / 2)) + 280;
            V_2.e(drawScope, circularDashedOptions.emptyColor, f, this.centerY, 0, 0, 0.0f, new h_2(circularDashedOptions.strokeWidth, 0.0f, 1, 0, null, 26), 880);
            CircularDashedAnimations circularDashedAnimations = this.animations;
            int i2 = this.filledSegments;
            // Segments below filledSegments use their own sweepAngleAnimation entry, so that list
            // needs at least filledSegments entries. The segment at filledSegments uses the
            // partial sweep, and later segments get only the empty color. With 10 segments and
            // filledSegments 3, indices 0–2 are full, 3 is partial and 4–9 are empty.
            if (i < i2) {
                float floatValue = ((Number) ((X0_2) circularDashedAnimations.sweepAngleAnimation.get(i)).getValue()).floatValue();
                V_2.e(drawScope, circularDashedOptions.filledColor, f, floatValue, 0, 0, 0.0f, new h_2(circularDashedOptions.strokeWidth, 0.0f, 1, 0, null, 26), 880);
            } else if (i == i2) {
                float floatValue2 = ((Number) circularDashedAnimations.partialSweepAngleAnimation.getValue()).floatValue();
                V_2.e(drawScope, circularDashedOptions.filledColor, f, floatValue2, 0, 0, 0.0f, new h_2(circularDashedOptions.strokeWidth, 0.0f, 1, 0, null, 26), 880);
            }
        }
        return A_2.a;
    }
}
