// App colour tokens read as static values, written from its caller app.ui.compose14.SofiaPainterSlot: the tint of the icon
// drawn inside a tinted circle (white on the circle's colour). Packed as ContentColors.argb does.
package colors;

public final class Palette {
    private Palette() {
    }

    /** The icon colour over a tinted background. */
    public static final long iconTint = ContentColors.argb(0xFFFFFFFFL);
}
