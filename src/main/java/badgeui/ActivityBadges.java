// App composable written from its caller (an activity item's status badge); drawn as plain views (README).
package badgeui;

import androidx.compose.ui.platform.PlainViews;
import badge.ActivityBadgeType;

public final class ActivityBadges {
    private ActivityBadges() {
    }

    public static void activityBadge(ActivityBadgeType badge, Object composer, int changed) {
        PlainViews.text(badge.name(), composer);
    }
}
