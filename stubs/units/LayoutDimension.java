// Stand-in: androidx.compose.ui.unit.Density (the density a layout-size callback converts with) under the made-up name
// units.LayoutDimension; a link of the Density class chain below units.Density.
package units;

public class LayoutDimension extends Density {
    public LayoutDimension(float density, float fontScale) {
        super(density, fontScale);
    }
}
