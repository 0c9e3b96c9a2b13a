// Stand-in: a Text composable with a colour pair and a style (an app wrapper R8 kept under the made-up name
// styledtext.StyledText; its one caller is app.feed.ui.SectionHeaderItem): drawn as a TextView, colours and style carried.
package styledtext;

public final class StyledText {
    private StyledText() {
    }

    /** render(text, modifier, colors, style, extra, composer, changed, defaults). */
    public static void render(String text, Object modifier, Object colors, Object style, Object extra, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.text(text == null ? "" : text, modifier, composer);
    }
}
