// Stand-in: foundation Modifier.border(width, color, shape) under the made-up name borders.Borders; the element is carried
// (the plain views draw no border).
package borders;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.AnyModifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.CarriedElement.on((androidx.compose.ui.Modifier) modifier, "border", width, color, shape);
    }
}
