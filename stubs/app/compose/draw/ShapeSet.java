// Stand-in: androidx.compose.material.Shapes (small, medium, large) under the made-up name app.compose.draw.ShapeSet;
// `shape` is the small shape (the one a Snackbar takes by default).
package app.compose.draw;

public class ShapeSet {
    public final w0.f_2 small;
    public final w0.f_2 medium;
    public final w0.f_2 large;
    public final w0.f_2 shape;

    public ShapeSet(Object small, Object medium, Object large) {
        this.small = (w0.f_2) small;
        this.medium = (w0.f_2) medium;
        this.large = (w0.f_2) large;
        this.shape = this.small;
    }
}
