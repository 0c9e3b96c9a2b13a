// Stand-in: material3 Card (modifier, shape, colors, elevation, border, content, composer and masks) under the made-up name
// cards.InfoCards, drawn as a plain group running its content.
package cards;

public final class InfoCards {
    private InfoCards() {
    }

    public static void infoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10) {
        androidx.compose.ui.platform.PlainViews.group("Card", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
