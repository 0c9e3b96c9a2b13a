// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    // The check row's icon tints (components/ScreenComposables reads them as packed colours): white on the checked
    // circle's filled background; unspecified (the icon's own colour) when unchecked. No first-commit line names the
    // colours, so these are the plain Material choice.
    public static final long OFF = 16L;
    public static final long ON = 0xFFFFFFFF00000000L;
    public static final long UNSPECIFIED = 16L;
    public static final long transparent = 0L;
    public static final int unspecified = 0;

    public static long withAlpha(Object a0, Object a1) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(a0, a1);
    }
}
