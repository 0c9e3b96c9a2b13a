// Stand-in: androidx.compose.ui.layout.Placeable under the made-up name layout.Placeable (ui/pointer2 selection layouts,
// material/PopupPositionerNode); a link over app.compose.measure.Placeable / x1.g0_2, with the width / height the callers read
// (kept equal to x1.g0_2's A / B).
package layout;

public class Placeable extends app.compose.measure.Placeable {
    public int width;
    public int height;

    public Placeable() {
    }

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
