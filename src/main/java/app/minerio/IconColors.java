package app.minerio;

/**
 * Colours of an icon with its label, written from its reader (app.compose.lambda2.ComposeLambda: a header's icon and title
 * are drawn in content; a toggle icon is tinted selected or unselected by its state).
 */
public final class IconColors {
    public final long content;
    public final long selected;
    public final long unselected;

    public IconColors(long content, long selected, long unselected) {
        this.content = content;
        this.selected = selected;
        this.unselected = unselected;
    }
}
