// Stand-in: material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, content), under the made-up name
// clickcards.ClickableCards: a plain box that runs its content and reports a tap to onClick.
package clickcards;

public final class ClickableCards {
    private ClickableCards() {
    }

    /** card$default(modifier, enabled, ..., onClick, content, composer, changed, defaults). */
    public static void card(Object... args) {
        androidx.compose.ui.platform.PlainViews.group("Card", args);
    }
}
