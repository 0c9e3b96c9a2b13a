// The Sofia design system's placeholder shapes as the shimmer screens call them, written from their caller
// (ShimmerBrushContent): renderBrushBox is the placeholder box of app.session11.ComposeUiKt.
package shapes;

public final class SofiaDSShapesDefaults {
    private SofiaDSShapesDefaults() {
    }

    // A shimmer box of the given height painted with the brush.
    public static void renderBrushBox(Object brush, float height, Object modifier, Object composer, int changed) {
        app.session11.ComposeUiKt.renderBrushBox(brush, height, modifier, composer, changed);
    }
}
