// Stand-in: material3 Card (the clickable overload: modifier, selected/enabled flags, colours, elevation, shape, border,
// onClick, content) under the made-up name cardui.Cards; drawn as a plain view group whose click is onClick.
package cardui;

public final class Cards {
    private Cards() {
    }

    public static void Card(Object modifier, boolean selected, boolean enabled, Object colors, Object elevation, Object shape,
            Object border, Object onClick, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, onClick, content, composer);
    }
}
