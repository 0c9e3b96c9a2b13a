// The draw block of the audio player's vertical volume track (app/documents/ScreenComposablesKt: new SliderTrackDrawer(density, inactiveColor, value,
// activeColor, trackWidth, trackHeight, cornerRadius), handed to a Canvas as its onDraw). The plain views do not run
// canvas draw blocks, so it keeps what it was given and draws nothing.
package audioplayer;

public final class SliderTrackDrawer implements functions.Func1<Object, Object> {
    public final Object density;
    public final long inactiveColor;
    public final float value;
    public final long activeColor;
    public final float trackWidth;
    public final float trackHeight;
    public final float cornerRadius;

    public SliderTrackDrawer(Object density, long inactiveColor, float value, long activeColor, float trackWidth,
            float trackHeight, float cornerRadius) {
        this.density = density;
        this.inactiveColor = inactiveColor;
        this.value = value;
        this.activeColor = activeColor;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
