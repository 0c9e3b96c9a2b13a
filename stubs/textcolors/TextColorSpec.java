// Stand-in: a material colour pair (a text button's content colour and its secondary colour), under the made-up name
// textcolors.TextColorSpec (caller app/dispatch6/ComposeScreensKt.resolveTextColor: (color, onSurface, 0, 0)).
package textcolors;

public final class TextColorSpec {
    public final long color;
    public final long secondaryColor;
    public final int flags;
    public final byte marker;

    public TextColorSpec(long color, long secondaryColor, int flags, byte marker) {
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.flags = flags;
        this.marker = marker;
    }
}
