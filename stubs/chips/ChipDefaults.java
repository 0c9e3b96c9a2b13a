// Stand-in: material3 AssistChipDefaults under the made-up name chips.ChipDefaults (caller app/dispatch6/ComposeScreensKt's
// filter chip): assistChipColors(containerColor, labelColor) by its defaults mask, with the icon colours following the
// label colour, and the chip border (width in dp, colour) as chipstyle.ChipStyles gives it.
package chips;

import theme.ChipColors;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** Bit 1 of defaults leaves the container colour unspecified (16L), bit 2 the label colour. */
    public static ChipColors chipColors(int changed, int defaults, long containerColor, long labelColor, Object composer) {
        long container = (defaults & 1) != 0 ? 16L : containerColor;
        long label = (defaults & 2) != 0 ? 16L : labelColor;
        return new ChipColors(container, label, label, label);
    }

    public static androidx.compose.ui.layout.LayoutValue chipBorder(float width, int defaults, long color, Object composer) {
        return chipstyle.ChipStyles.border(width, defaults, color, composer);
    }
}
