// Stand-in: a clickable Box (Box(modifier.clickable(enabled, onClick)) { content }) R8 outlined under the made-up name
// app.compose.draw.ContentBox.renderClickable (components/ScreenComposables' check row icon). Drawn as the plain views'
// box: the content inside, a tap runs onClick while enabled.
package app.compose.draw;

public final class ContentBox {
    private ContentBox() {
    }

    public static void renderClickable(int changed, int defaults, Object composer, Object content, Object modifier,
            Object onClick, boolean enabled) {
        if (enabled && onClick != null) {
            androidx.compose.ui.platform.PlainViews.group("ClickableBox", modifier, onClick, content, composer);
        } else {
            androidx.compose.ui.platform.PlainViews.group("Box", modifier, content, composer);
        }
    }
}
