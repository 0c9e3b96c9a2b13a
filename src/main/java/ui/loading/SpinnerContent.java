/*
 * Lambda that captures spinner arguments and, when invoked with a composer, calls
 * ClassroomComposables.ProgressLabel with the nine stored values followed by the composer and a
 * flags value. Each field copies one constructor parameter, except the final int, which is never
 * stored.
 */
package ui.loading;

import text.TextStyle;

import kotlin.Unit;

import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.Composer;

import app.classroom.ui.ClassroomComposables;

import app.functions.Function2;

public final class SpinnerContent implements Function2 {

    public final float size;
    public final TextStyle color;
    public final String contentDescription;
    public final float strokeWidth;
    public final float gapSize;
    public final int steps;
    public final long startColor;
    public final long endColor;
    public final long duration;

    public SpinnerContent(
            float size,
            TextStyle color,
            String contentDescription,
            float strokeWidth,
            float gapSize,
            int steps,
            long startColor,
            long endColor,
            long duration,
            int unused
    ) {
        this.size = size;
        this.color = color;
        this.contentDescription = contentDescription;
        this.strokeWidth = strokeWidth;
        this.gapSize = gapSize;
        this.steps = steps;
        this.startColor = startColor;
        this.endColor = endColor;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object o, Object bitmask) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) o;
        ((Integer) bitmask).getClass();
        // The incoming bitmask only goes through the Integer cast above. The flags passed on are
        // always computed from updateChangedFlags(1).
        int b = ChangedBitsUtil.updateChangedFlags(1);
        ClassroomComposables.ProgressLabel(
                size,
                color,
                contentDescription,
                strokeWidth,
                gapSize,
                steps,
                startColor,
                endColor,
                duration,
                composer,
                b
        );
        // Returns Unit because Function2 needs a result, though the call is made for its effect.
        return Unit.INSTANCE;
    }
}
