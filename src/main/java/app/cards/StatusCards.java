// App composable written from its caller (app/sofia/card2/SofiaCardContent2, which nothing constructs): the first commit
// holds no body for it; drawn in its plainest form -- the card's title and a close button running onClose (the status,
// sofia.card2's missing CardStatus, only selects the card's colours, which the plain views do not draw).
package app.cards;

import androidx.compose.ui.platform.PlainViews;

public final class StatusCards {
    private StatusCards() {
    }

    public static void statusCard(String title, Object status, Object onClose, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(title, composer);
            PlainViews.group("IconButton", "Fechar", onClose, composer);
        });
    }
}
