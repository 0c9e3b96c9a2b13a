// Stand-in: compose foundation's CircleShape (RoundedCornerShape(50 percent)) under the made-up name app.ui.shape.Shapes
// (caller app/ui/compose31/AppUtilsKt clips a round icon with it); a value of the UiValue chain.
package app.ui.shape;

public final class Shapes {
    public static final shapes.CornerShape round = androidx.compose.ui.graphics.UiValue.call("RoundedCornerShape", 50);

    private Shapes() {
    }
}
