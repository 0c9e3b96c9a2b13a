// Stand-in: androidx.compose.ui.text.Placeholder (the box an inline content takes in a text: width and height as packed
// TextUnits; the vertical alignment is the default, as its $default form), under the made-up name text.FlagKey.
package text;

public final class FlagKey {
    public final long width;
    public final long height;

    public FlagKey(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
