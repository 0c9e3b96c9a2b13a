// Stand-in: androidx.compose.ui.unit.Density under the made-up name unit.Density; a link of the Density class chain
// (... <- unit.PixelDensity <- unit.Density <- unit.DensityScope <- geometry.Density <- platform.Density <- densityunits.Density <- density.ScreenDensity <- X1.c_2).
package unit;

public class Density extends unit.PixelDensity {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
