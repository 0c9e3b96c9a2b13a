// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 19): the detail card's actions, drawn as
// plain views (README): one row holding the card's title as its action.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class DetailComponents {
    private DetailComponents() {
    }

    public static void DetailActions(details.DetailCard card, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> PlainViews.group("DetailActions", card.title, composer));
    }
}
