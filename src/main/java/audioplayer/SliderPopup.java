// The audio player's volume pop-up (app/documents/ScreenComposablesKt: volume, offset, colours and the slider callbacks).
// The first commit holds no body for it: the captured values are kept and the content draws nothing.
package audioplayer;

public final class SliderPopup implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object volume;
    public final Object offsetPx;
    public final Object activeColor;
    public final Object inactiveColor;
    public final Object onSliderRelease;
    public final Object onVolumeChange;

    public SliderPopup(Object volume, Object offsetPx, Object activeColor, Object inactiveColor, Object onSliderRelease, Object onVolumeChange) {
        this.volume = volume;
        this.offsetPx = offsetPx;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onSliderRelease = onSliderRelease;
        this.onVolumeChange = onVolumeChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
