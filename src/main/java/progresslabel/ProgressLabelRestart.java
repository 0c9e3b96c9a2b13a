// The restart lambda that ClassroomComposables.ProgressLabel hands to its recompose scope, written from its caller
// (app/classroom/ui/ClassroomComposables.java:1965): when the scope recomposes, it calls ProgressLabel again with
// the same arguments and the caller's change flags (bit 0 forced).
package progresslabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ProgressLabel call and repeats that call, unchanged, each time
 * the recompose scope invokes it with a composer. The numeric arguments are kept as primitives, so
 * the progress, sizes, duration and three packed colours replay bit for bit. Only the style and
 * suffix are held as Object and cast back.
 */
public final class ProgressLabelRestart implements Function2 {
    private final float progress;
    /**
     * labelStyle and suffix are cast at invoke time: a null reaches ProgressLabel as null, while a
     * wrong type fails there with ClassCastException rather than at construction.
     */
    private final Object labelStyle;
    private final Object suffix;
    private final float percentLabelSize;
    private final float percentLabelPad;
    private final int animDurationMs;
    private final long percentLabelTextColor;
    private final long inProgressColor;
    private final long completedColor;
    private final int changed;

    public ProgressLabelRestart(float progress, Object labelStyle, Object suffix, float percentLabelSize,
            float percentLabelPad, int animDurationMs, long percentLabelTextColor, long inProgressColor,
            long completedColor, int changed) {
        this.progress = progress;
        this.labelStyle = labelStyle;
        this.suffix = suffix;
        this.percentLabelSize = percentLabelSize;
        this.percentLabelPad = percentLabelPad;
        this.animDurationMs = animDurationMs;
        this.percentLabelTextColor = percentLabelTextColor;
        this.inProgressColor = inProgressColor;
        this.completedColor = completedColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Flags of 2 become 2 | 1 = 3 before O0.b_2.B; the ignored second argument plays no part
        // in the call.
        app.classroom.ui.ClassroomComposables.ProgressLabel(progress, (text.TextStyle) labelStyle, (String) suffix,
                percentLabelSize, percentLabelPad, animDurationMs, percentLabelTextColor, inProgressColor,
                completedColor, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
