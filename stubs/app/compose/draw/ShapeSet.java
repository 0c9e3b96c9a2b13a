// Stand-in: androidx.compose.material.Shapes (small, medium, large) under the made-up name app.compose.draw.ShapeSet;
// `shape` is the small shape (the one a Snackbar takes by default). One link of the Shapes name chain: C0.b2_2 <- ShapeSet <-
// material.Shapes <- theme.ThemeShapes <- apptheme.ThemeShapes (the value LocalShapes, C0.c2_2.a, holds by default).
package app.compose.draw;

public class ShapeSet extends C0.b2_2 {
    public final w0.f_2 small;
    public final w0.f_2 medium;
    public final w0.f_2 large;
    public final w0.f_2 shape;

    public ShapeSet(Object small, Object medium, Object large) {
        super((w0.f_2) small, (w0.f_2) medium, (w0.f_2) large);
        this.small = (w0.f_2) small;
        this.medium = (w0.f_2) medium;
        this.large = (w0.f_2) large;
        this.shape = this.small;
    }
}
