// App composable written from its caller (app/compose/screens2/ScreenContentLambda, the course selection screen):
// StatusBadge(content, composer, changed) composes the remembered content it is given.
package badges;

import androidx.compose.ui.platform.PlainViews;

public final class StatusBadges {
    private StatusBadges() {
    }

    public static void StatusBadge(Object content, Object composer, int changed) {
        PlainViews.runContent(content, composer);
    }
}
