// App class written from its caller (app/compose/screens/SofiaContentLambda, the offer card, variant 14): the offer's badge,
// highlighted or not; drawn as plain views (README).
package badges;

import androidx.compose.ui.platform.PlainViews;

public final class Badges {
    private Badges() {
    }

    public static void OfferBadge(String badge, boolean highlighted, Object composer, int changed) {
        if (badge == null) return;
        PlainViews.group(highlighted ? "Badge highlighted" : "Badge", badge, composer);
        PlainViews.text(badge, composer);
    }
}
