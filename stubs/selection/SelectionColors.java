// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors (handle and background colours) under the
// made-up name selection.SelectionColors.
package selection;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
