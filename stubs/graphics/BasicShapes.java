// Stand-in: Compose's RectangleShape (the default shape of background / Surface), under the name graphics.BasicShapes.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final androidx.compose.ui.graphics.UiValue DEFAULT_SHAPE = ColorConversions.RectangleShape;
}
