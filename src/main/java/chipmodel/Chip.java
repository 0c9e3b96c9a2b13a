package chipmodel;

/** A chip of a chip row: its content and its colour (a packed color long). Written from app.ui.cards.ComposableLambda. */
public final class Chip {
    public final Object content;
    public final long color;

    public Chip(Object content, long color) {
        this.content = content;
        this.color = color;
    }
}
