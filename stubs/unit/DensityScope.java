// Stand-in: androidx.compose.ui.unit.Density under the made-up name unit.DensityScope; a link of the Density class chain
// (... <- unit.Density <- unit.DensityScope <- geometry.Density <- ... <- X1.c_2); toDp(float) and toPx(float) come from the Kotlin root.
package unit;

public class DensityScope extends unit.Density {
    public DensityScope(float density, float fontScale) {
        super(density, fontScale);
    }
}
