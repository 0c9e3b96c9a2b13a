// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 3): the home action card, a card tapped
// through onClick; drawn as plain views (README).
package homeviews;

import androidx.compose.ui.platform.PlainViews;

public final class HomeViews {
    private HomeViews() {
    }

    public static void ActionCard(Object onClick, Object composer, int changed) {
        PlainViews.group("card", onClick, composer);
    }
}
