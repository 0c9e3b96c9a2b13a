// Stand-in: material SliderColors (thumb, track and tick colours, packed longs) under the made-up name material.SliderColors
// (caller app/dialog/WelbeTraScreens builds it with components.SliderColorsFactory and hands it to its slider).
package material;

public class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long inactiveTickColor, long activeTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
    }
}
