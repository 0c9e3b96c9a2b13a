// Stand-in: androidx.compose.material3.OutlinedCard under the made-up name cards.OutlinedCards (caller
// app.compose5.PanelContent, the outlined sheet button): a box running its content (PlainViews.group).
package cards;

public final class OutlinedCards {
    private OutlinedCards() {
    }

    /** OutlinedCard(modifier, ..., colors, elevation, shape, border, ..., content, composer, changed, defaults). */
    public static void OutlinedCard(Object modifier, boolean b1, boolean b2, Object colors, Object elevation, Object shape,
                                    Object border, Object a7, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("OutlinedCard", content, modifier, composer);
    }
}
