// App composable written from its caller (ui.home.cards.StatusCardLambda, whose kind 0 is a lazy-list item calling it and
// whose other kind is the body of a SofiaDS card container -- icon, title and subtitle in a centred column): the status
// card, that container with StatusCardLambda's body as its content.
package renderers;

import androidx.compose.ui.platform.PlainViews;
import ui.home.cards.StatusCardLambda;

public final class CardRenderer {
    private CardRenderer() {
    }

    public static void StatusCard(int iconRes, int titleRes, int subtitleRes, Object composer, int changed) {
        PlainViews.group("Card", new StatusCardLambda(iconRes, titleRes, subtitleRes, 1), composer);
    }
}
