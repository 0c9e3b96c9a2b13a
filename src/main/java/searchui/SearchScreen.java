// The search screen that app.ui.cards.ComposableLambda (kind 1, which nothing constructs) draws, written from that caller: a query field reporting its text to onQueryChange, and the state as text.
package searchui;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class SearchScreen {
    private SearchScreen() {
    }

    public static void content(Object state, Object options, Object config, Object handler, Object onQueryChange, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("TextField", "", onQueryChange, composer);
            PlainViews.text(String.valueOf(state), composer);
        });
    }
}
