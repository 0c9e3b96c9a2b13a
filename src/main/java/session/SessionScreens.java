// App composable under session.SessionScreens, written from its caller (app.ui.compose.DispatchingLambda's default kind,
// the restart lambda of content hosts such as ComposeHelpers.BottomSheetContent and AppScreens.showLoading, which each
// draw the content inside their frame). Nothing in the first commit tells this host's frame, so it draws the content.
package session;

import androidx.compose.ui.platform.PlainViews;

public final class SessionScreens {
    private SessionScreens() {
    }

    public static void ShowSessionScreen(Object content, Object composer, int changed) {
        PlainViews.runContent(content, composer);
    }
}
