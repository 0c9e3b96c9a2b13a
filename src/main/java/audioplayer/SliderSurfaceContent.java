// The content of the audio player's vertical volume slider (app/documents/ScreenComposablesKt).
// The first commit holds no body for it: the captured values are kept and the content draws nothing.
package audioplayer;

public final class SliderSurfaceContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object volume;
    public final Object onVolumeChange;
    public final Object cornerRadius;
    public final Object trackWidth;
    public final Object thumbSize;
    public final Object activeColor;

    public SliderSurfaceContent(Object volume, Object onVolumeChange, Object cornerRadius, Object trackWidth, Object thumbSize, Object activeColor) {
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.cornerRadius = cornerRadius;
        this.trackWidth = trackWidth;
        this.thumbSize = thumbSize;
        this.activeColor = activeColor;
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
