// Stand-in: androidx.compose.ui.unit.Density under the made-up name density.ScreenDensity; a link of the Density class chain
// (... <- unit.PixelDensity <- unit.Density <- geometry.Density <- platform.Density <- densityunits.Density <- density.ScreenDensity <- X1.c_2).
package density;

public class ScreenDensity extends densityunits.Density {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
