// Stand-in: androidx.compose.ui.layout.Placeable under the made-up name app.compose.measure.Placeable (a link over x1.g0_2).
package app.compose.measure;

public class Placeable extends x1.g0_2 {
    public Placeable() {
    }

    public Placeable(int width, int height) {
        super(width, height);
    }
}
