// App composable written from its caller app.feed.ui.SectionHeaderItem (shown when the header has its icon), which only
// app.feed.ui.LazyListContent builds, and nothing constructs that: the first commit holds no body for it.
package app.ui.footer;

public final class FooterButtons {
    private FooterButtons() {
    }

    public static void show(int changed, Object composer, Object onClick, boolean enabled) {
    }
}
