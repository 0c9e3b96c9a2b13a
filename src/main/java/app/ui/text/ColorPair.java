// App type written from its caller app.feed.ui.SectionHeaderItem (the body text's colours: content, then background),
// which only app.feed.ui.LazyListContent builds, and nothing constructs that: the first commit holds no body for it.
package app.ui.text;

public final class ColorPair {
    public final long contentColor;
    public final long backgroundColor;

    public ColorPair(long contentColor, long backgroundColor) {
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }
}
