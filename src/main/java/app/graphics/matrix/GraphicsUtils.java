/*
 * Static drawing helpers with no shared state: they chain path effects on a paint, compute HSL
 * color channels and do truncating float-to-int arithmetic, each working only on its arguments.
 */
package app.graphics.matrix;

import app.compose10.ComposeHelpers;

import android.graphics.ComposePathEffect;

import kotlin.jvm.internal.Intrinsics;

import graphics.EffectWrapper;
import graphics.PaintHolder;

import java.util.List;

public abstract class GraphicsUtils {

    public static final float degreesToRadians = (float) 0.017453292519943295d;

    /**
     * An existing effect is kept and combined with the new one. ComposePathEffect(outer, inner)
     * applies inner first, so the new effect runs on the output of the old one; with no effect
     * set, the new one is used alone.
     */
    public static final void combinePathEffect(PaintHolder paintHolder, EffectWrapper effect) {
        Intrinsics.checkNotNullParameter(paintHolder, "<this>");
        EffectWrapper effectWrapper = paintHolder.pathEffect;
        if (effectWrapper == null) {
            paintHolder.setPathEffect(effect);
        } else {
            paintHolder.setPathEffect(new EffectWrapper(new ComposePathEffect(effect.nativeEffect, effectWrapper.nativeEffect)));
        }
    }

    /**
     * Floor modulus of both operands truncated to int; the result takes the sign of the divisor.
     *
     * @throws ArithmeticException if the truncated divisor is 0.
     */
    public static final int floorMod(float dividend, float divisor) {
        int x = (int) dividend;
        int y = (int) divisor;
        int quotient = x / y;
        // Example: floorMod(-7.9f, 3f) truncates to -7 and 3. -7 / 3 is -2; the signs differ and
        // -7 % 3 is -1, so quotient becomes -3 and the result is -7 - 3 * -3 = 2.
        if ((x ^ y) < 0 && x % y != 0) {
            quotient--;
        }
        return x - (y * quotient);
    }

    /**
     * n picks the channel as in the usual HSL formula (0 red, 8 green, 4 blue). Example: hue 0,
     * saturation 1, lightness 0.5 and n 0 give k 0, amount 0.5 and a clamped term of -1, so the
     * result is 1.0.
     */
    public static final float hslChannel(int n, float hue, float saturation, float lightness) {
        float k = ((hue / 30.0f) + n) % 12.0f;
        float amount = Math.min(lightness, 1.0f - lightness) * saturation;
        return lightness - (Math.max(-1.0f, Math.min(k - 3, Math.min(9 - k, 1.0f))) * amount);
    }

    /**
     * Reads elements 0 and 1 as Numbers. A list shorter than two throws IndexOutOfBoundsException,
     * a non-Number element throws ClassCastException, and any further elements are ignored.
     */
    public static final long toPackedPair(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return ComposeHelpers.packFloats(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
    }
}
