// The restart lambda that app.documents.ScreenComposablesKt.VerticalSlider hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls VerticalSlider again with the same arguments and the caller's change flags
// (bit 0 forced).
package audioplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerticalSliderRestart implements Function2 {
    private final float volume;
    private final functions.Func1 onVolumeChange;
    private final long activeColor;
    private final long inactiveColor;
    private final float width;
    private final float height;
    private final float cornerRadius;
    private final float trackWidth;
    private final float thumbSize;
    private final int changed;

    public VerticalSliderRestart(float volume, functions.Func1 onVolumeChange, long activeColor, long inactiveColor, float width,
            float height, float cornerRadius, float trackWidth, float thumbSize, int changed) {
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.trackWidth = trackWidth;
        this.thumbSize = thumbSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.VerticalSlider(volume, onVolumeChange, activeColor, inactiveColor, width, height, cornerRadius,
                trackWidth, thumbSize, (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
