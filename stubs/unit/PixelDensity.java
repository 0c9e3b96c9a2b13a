// Stand-in: androidx.compose.ui.unit.Density under the made-up name unit.PixelDensity; a link of the Density class chain
// (... <- unit.DefinitionKind <- units.Density <- unit.PixelDensity <- X1.c_2).
package unit;

public class PixelDensity extends units.Density {
    public PixelDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
