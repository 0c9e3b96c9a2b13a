// Stand-in: androidx.compose.ui.unit.Density under the made-up name densityunits.Density; a link of the Density class chain
// (... <- unit.PixelDensity <- unit.Density <- geometry.Density <- platform.Density <- densityunits.Density <- density.ScreenDensity <- X1.c_2).
package densityunits;

public class Density extends platform.Density {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
