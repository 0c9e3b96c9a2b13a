// The design system's scrollable screen content as app.compose10.DimensionSpec.EnrollmentScrollableContent calls it
// (ScrollableContent(flag, header, flag, two defaulted slots, content, composer, changed, defaults)), written from that
// caller: the header section, then the content, in one column (the plain views scroll with their window).
package scroll;

public final class ScrollableScreens {
    private ScrollableScreens() {
    }

    public static void ScrollableContent(boolean first, Object header, boolean second, Object a3, Object a4, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.runContent(header, composer);
            androidx.compose.ui.platform.PlainViews.runContent(content, composer);
        });
    }
}
