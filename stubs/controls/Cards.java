// Stand-in: material3 Card (modifier, shape, colors, content, composer and masks), drawn as a plain group running its content under the made-up name controls.Cards.
package controls;

public final class Cards {
    private Cards() {
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.platform.PlainViews.group("Card", a0, a1, a2, a3, a4, a5, a6);
    }
}
