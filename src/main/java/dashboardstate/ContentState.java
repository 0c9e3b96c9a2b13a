// App state written from its caller app/curriculum/screen/LazyColumnContent (kind 4, which nothing constructs): the list's
// state -- whether its header row shows -- which the rows (WordResultContent kind 1) take as their theme.
package dashboardstate;

public final class ContentState extends review.ReviewTheme {
    public final boolean showHeader;

    public ContentState(boolean showHeader) {
        this.showHeader = showHeader;
    }
}
