// Stand-in: compose foundation's BorderStroke as app.compose10.DimensionSpec reads it (width, brush) under the made-up name
// border.BorderParams; the BorderStroke value i0.w_2 extends it, so the same stroke has both names.
package border;

public abstract class BorderParams {
    public final float width;
    /** The stroke's brush as a solid color brush: ComposableHelpers.borderStroke's SolidColor (h1.U_2) keeps its color values. */
    public final graphics.SolidColorBrush brush;

    protected BorderParams(float width, Object brush) {
        this.width = width;
        if (brush instanceof graphics.SolidColorBrush) {
            this.brush = (graphics.SolidColorBrush) brush;
        } else if (brush instanceof androidx.compose.ui.graphics.UiValue) {
            this.brush = new graphics.SolidColorBrush(((androidx.compose.ui.graphics.UiValue) brush).values);
        } else {
            this.brush = null;
        }
    }
}
