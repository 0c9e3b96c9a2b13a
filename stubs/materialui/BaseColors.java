// Stand-in: a material colour group (its container colour, a packed Compose colour) under the made-up name
// materialui.BaseColors, as the theme's colour scheme (theme.ThemeColorScheme.baseColors) hands it out.
package materialui;

public final class BaseColors {
    /** The container colour: sRGB ARGB in the upper 32 bits; white unless given. */
    public final long container;

    public BaseColors(long container) {
        this.container = container;
    }

    public BaseColors() {
        this((0xFFFFFFFFL & 0xFFFFFFFFL) << 32);
    }
}
