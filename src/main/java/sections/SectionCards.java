// App card list composable: the given content inside a card, written from its caller N50.s_2.a.
package sections;

import androidx.compose.ui.platform.PlainViews;

public final class SectionCards {
    private SectionCards() {
    }

    public static void Cards(Object content, Object composer, int changed) {
        PlainViews.group("Card", content, composer);
    }
}
