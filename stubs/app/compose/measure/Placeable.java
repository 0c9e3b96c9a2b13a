// Stand-in: androidx.compose.ui.layout.Placeable under the made-up name app.compose.measure.Placeable (a link over x1.g0_2).
package app.compose.measure;

public class Placeable extends x1.g0_2 {
    /** The measured height (B), under the name the Java callers read; the stand-in's sizes are fixed when made. */
    public int height;

    public Placeable() {
    }

    public Placeable(int width, int height) {
        super(width, height);
        this.height = height;
    }
}
