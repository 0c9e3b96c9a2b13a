// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final androidx.compose.ui.graphics.UiValue OFF = androidx.compose.ui.graphics.UiValue.named("OFF");
    public static final androidx.compose.ui.graphics.UiValue ON = androidx.compose.ui.graphics.UiValue.named("ON");
    public static final long UNSPECIFIED = 16L;
    public static final long transparent = 0L;
    public static final int unspecified = 0;

    public static long withAlpha(Object a0, Object a1) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(a0, a1);
    }
}
