// Stand-in: androidx.compose.ui.unit.Density under the made-up name unit.PixelDensity; a link of the Density class chain
// (... <- unit.DefinitionKind <- unit.PixelDensity <- X1.c_2).
package unit;

public class PixelDensity extends DefinitionKind {
    public PixelDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
