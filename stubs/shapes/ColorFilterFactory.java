// Stand-in: Compose shapes under the made-up name shapes.ColorFilterFactory (caller app/lazy/CardContentLambda, which clips with
// them): DEFAULT is CircleShape, tint(size) a RoundedCornerShape of that size (the same values as shapes.RoundedShapes).
package shapes;

public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    public static final androidx.compose.ui.graphics.UiValue DEFAULT = RoundedShapes.circle;

    public static androidx.compose.ui.graphics.UiValue tint(float cornerSize) {
        return RoundedShapes.rounded(cornerSize);
    }
}
