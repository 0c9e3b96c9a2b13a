// The restart lambda that app.documents.ScreenComposablesKt.SliderToggle hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls SliderToggle again with the same arguments and the caller's change flags
// (bit 0 forced).
package audioplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderToggleRestart implements Function2 {
    private final float volume;
    private final functions.Func1 onVolumeChange;
    private final boolean enabled;
    private final boolean showSlider;
    private final functions.Func0 onClick;
    private final functions.Func0 onSliderRelease;
    private final long activeColor;
    private final long inactiveColor;
    private final composeui.UiModifier modifier;
    private final int changed;

    public SliderToggleRestart(float volume, functions.Func1 onVolumeChange, boolean enabled, boolean showSlider, functions.Func0 onClick,
            functions.Func0 onSliderRelease, long activeColor, long inactiveColor, composeui.UiModifier modifier, int changed) {
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.enabled = enabled;
        this.showSlider = showSlider;
        this.onClick = onClick;
        this.onSliderRelease = onSliderRelease;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.SliderToggle(volume, onVolumeChange, enabled, showSlider, onClick, onSliderRelease, activeColor,
                inactiveColor, modifier, (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
