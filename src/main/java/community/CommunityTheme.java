package community;

import androidx.compose.ui.platform.PlainViews;

/** The community screens' theme that app.ui.content.ScreenContentLambda (kind 13) wraps the publications screen in, written from that caller: it draws its content. */
public final class CommunityTheme {
    private CommunityTheme() {
    }

    public static void Theme(Object content, Object composer, int changed) {
        PlainViews.runContent(content, composer);
    }
}
