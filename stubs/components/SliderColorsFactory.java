// Stand-in: material SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor, inactiveTickColor,
// activeTickColor) under the made-up name components.SliderColorsFactory (caller app/dialog/WelbeTraScreens's rating slider).
package components;

import material.SliderColors;

public final class SliderColorsFactory {
    private SliderColorsFactory() {
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long inactiveTickColor,
                                      long activeTickColor, Object composer, int changed) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor, inactiveTickColor, activeTickColor);
    }
}
