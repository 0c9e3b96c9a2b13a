/*
 * Draw-behind callbacks for two shapes, chosen by which constructor is used. Variant 0 draws a
 * circle that fills the smaller bound, either stroked in a fixed color or filled with a state-held
 * color, depending on the CircleStyle ordinal. Variant 1 draws a rounded rectangle that reaches
 * past the bounds by a state-held amount, with a state-held alpha.
 */
package app.ui.compose26;

import animation.ColorStateHolder;
import animation.FloatStateHolder;

import composition.StateValue;

import core.UnitValue;

import coroutines.IllegalStateError;

import drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import functions.Function1;

import geometry.LocationOffset;

import graphics.ColorBlack;
import graphics.GraphicsUtils;

public final class DrawBehindLambda implements Function1 {
    public final int variant;
    public final long color;
    public final float sizePx;
    /**
     * source and state are typed loosely and cast back in invoke according to variant, so passing
     * the wrong holder type makes that cast throw ClassCastException.
     */
    public final Object source;
    public final StateValue state;

    public DrawBehindLambda(long color, float sizePx, FloatStateHolder radiusAprox, FloatStateHolder state) {
        this.variant = 1;
        this.color = color;
        this.sizePx = sizePx;
        this.source = radiusAprox;
        this.state = state;
    }

    public DrawBehindLambda(CircleStyle style, long color, float sizePx, ColorStateHolder state) {
        this.variant = 0;
        this.source = style;
        this.color = color;
        this.sizePx = sizePx;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$drawBehind = (DrawScope) obj;
        switch (this.variant) {
            case 0: {
                int ordinal = ((CircleStyle) this.source).ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    // Radius is half the smaller of width and height, so the circle fits inside
                    // non-square bounds.
                    GraphicsUtils.drawCircle($this$drawBehind, this.color, LocationOffset.minDimension($this$drawBehind.getSize()) / 2.0F, 0L, new Stroke($this$drawBehind.toPx(this.sizePx), 0.0F, 0, 0, null, 30), 108);
                } else if (ordinal == 2) {
                    // Ordinal 2 ignores this.color and fills with the color state's current value;
                    // any other ordinal throws.
                    GraphicsUtils.drawCircle($this$drawBehind, ((ColorBlack) ((ColorStateHolder) this.state).colorState.getValue()).value, LocationOffset.minDimension($this$drawBehind.getSize()) / 2.0F, 0L, null, 124);
                } else {
                    throw new IllegalStateError(0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                float radius = $this$drawBehind.toPx(((Number) ((FloatStateHolder) this.source).current.getValue()).floatValue());
                // This is half the expansion, made negative and used for both x and y so that the
                // rectangle stays centered on the bounds.
                float halfStroke = -radius / 2;
                // Offsets and sizes are two floats packed into one long (x in the high bits)
                long topLeft = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (((long) Float.floatToRawIntBits(halfStroke)) & 4294967295L);
                // Example: width 100, height 40 and radius 8 give topLeft (-4, -4) and size (108,
                // 48), so the rectangle extends 4 past every edge.
                float radius2 = Float.intBitsToFloat((int) ($this$drawBehind.getSize() >> 32)) + radius;
                float strokeWidthPx = Float.intBitsToFloat((int) ($this$drawBehind.getSize() & 4294967295L)) + radius;
                long size = (((long) Float.floatToRawIntBits(radius2)) << 32) | (Float.floatToRawIntBits(strokeWidthPx) & 4294967295L);
                float strokeWidthPx2 = ((Number) ((FloatStateHolder) this.state).current.getValue()).floatValue();
                // The second state's value becomes the alpha applied to this.color.
                long transformColor = ColorBlack.withAlpha(this.color, strokeWidthPx2);
                float strokeWidthPx3 = $this$drawBehind.toPx(this.sizePx);
                long cornerRadius = ((long) Float.floatToRawIntBits(strokeWidthPx3)) << 32;
                float strokeWidthPx4 = $this$drawBehind.toPx(this.sizePx);
                // The same toPx(sizePx) value fills both halves, which gives equal x and y corner
                // radii.
                long packedCornerRadius = cornerRadius | (Float.floatToRawIntBits(strokeWidthPx4) & 4294967295L);
                GraphicsUtils.drawRoundRect($this$drawBehind, transformColor, topLeft, size, packedCornerRadius, null, 240);
                return UnitValue.INSTANCE;
            }
        }
    }
}
