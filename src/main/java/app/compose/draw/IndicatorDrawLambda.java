/*
 * Two-mode function chosen by switching_field. Mode 0 draws the content first and then a
 * horizontal line along its bottom edge using a stroke's brush. Mode 1 is a frame callback that
 * advances a Transition from a frame time in nanoseconds, dividing the elapsed time by the float
 * field when that field is non-zero.
 */
package app.compose.draw;

import animation.Transition;
import base.Unit;
import canvas.DrawContext;
import drawscope.CanvasDrawScope;
import foundation.LineStroke;
import functions.Function1;
import geometry.Size;
import graphics.DrawScopes;
import jvm.Lambda;
import node.DrawContentScope;
import numbers.Rounding;
import offsets.Offsets;
import runtime.MutableLongState;
import runtime.SnapshotMutableState;
import unit.Dp;

public final class IndicatorDrawLambda extends Lambda implements Function1 {
    public final Object $drawBehind;
    public final float $strokeWidth;
    public final int switching_field;

    public IndicatorDrawLambda(Transition transition, float strokeWidth) {
        super(1);
        this.switching_field = 1;
        this.$drawBehind = transition;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.switching_field) {
            case 0:
                DrawContentScope drawBehind = (DrawContentScope) p0;
                drawBehind.drawContent();
                float f$iv = this.$strokeWidth;
                // A zero width skips the line; the check is on the dp value before conversion.
                if (!Dp.areEqual(f$iv, 0.0f)) {
                    CanvasDrawScope canvasScope = drawBehind.canvasDrawScope;
                    // Converts dp to pixels by density, e.g. 2dp at density 3 is 6px.
                    float lineWidth$iv = canvasScope.getDensity() * f$iv;
                    DrawContext transform$iv = canvasScope.drawContext;
                    // Places the line's centre half a stroke above the bottom so the stroke stays
                    // inside the bounds: height 100 and width 6 give y 97.
                    float yOffset = Size.getHeight(transform$iv.getSize()) - lineWidth$iv / 2;
                    DrawScopes.drawLine(drawBehind, ((LineStroke) this.$drawBehind).brush, Offsets.of(0.0f, yOffset), Offsets.of(Size.getWidth(transform$iv.getSize()), yOffset), lineWidth$iv, 0.0f, 496);
                }
                return Unit.INSTANCE;
            default:
                long size = ((Number) p0).longValue();
                Transition transition = (Transition) this.$drawBehind;
                // Frames do nothing while the transition is seeking.
                if (!transition.isSeeking()) {
                    MutableLongState startTime = transition.startTimeNanos;
                    // Long.MIN_VALUE means no start time yet, so the first frame records its own
                    // time and marks the transition running.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(size);
                        Boolean running = Boolean.TRUE;
                        ((SnapshotMutableState) transition.state.running).setValue(running);
                    }
                    long position = size - startTime.getLongValue();
                    float f2 = this.$strokeWidth;
                    if (f2 != 0.0f) {
                        // Example: 1,000,000 ns elapsed with a factor of 2 gives 500,000. A zero
                        // factor skips the division and makes onFrame receive true.
                        position = Rounding.roundToLong((double) position / f2);
                    }
                    transition.setPlayTimeNanos(position);
                    transition.onFrame(position, f2 == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }

    public IndicatorDrawLambda(float strokeWidth, LineStroke stroke) {
        super(1);
        this.$strokeWidth = strokeWidth;
        this.$drawBehind = stroke;
        this.switching_field = 0;
    }
}
