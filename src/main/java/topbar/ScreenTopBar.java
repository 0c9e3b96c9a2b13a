// A screen top bar as app/compose/lambda2/SupportScreenLambda kind 6 calls it (a kind nothing constructs): a back button
// (onNavigateBack) and a close button (onDismiss).
package topbar;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenTopBar {
    private ScreenTopBar() {
    }

    public static void Content(Object modifier, Object onNavigateBack, Object onDismiss, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.group("IconButton", onNavigateBack, composer);
            PlainViews.group("IconButton", onDismiss, composer);
        });
    }
}
