// The restart lambda that app.documents.ScreenComposablesKt.SliderTrack hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls SliderTrack again with the same arguments and the caller's change flags
// (bit 0 forced).
package audioplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderTrackRestart implements Function2 {
    private final float value;
    private final functions.Func1 onValueChange;
    private final float trackWidth;
    private final float trackHeight;
    private final float cornerRadius;
    private final long activeColor;
    private final long inactiveColor;
    private final int changed;

    public SliderTrackRestart(float value, functions.Func1 onValueChange, float trackWidth, float trackHeight, float cornerRadius,
            long activeColor, long inactiveColor, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.cornerRadius = cornerRadius;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.SliderTrack(value, onValueChange, trackWidth, trackHeight, cornerRadius, activeColor,
                inactiveColor, (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
