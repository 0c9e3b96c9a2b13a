// Stand-in: Compose foundation's Modifier.border(width, color, shape) under the made-up name modifiers.Borders. The plain views draw
// no borders, so the modifier is handed back as it was.
package modifiers;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.AnyModifier border(androidx.compose.ui.AnyModifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
