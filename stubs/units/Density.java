// Stand-in: androidx.compose.ui.unit.Density under the made-up name units.Density; a link of the Density class chain
// (... <- unit.DefinitionKind <- units.Density <- unit.PixelDensity <- X1.c_2).
package units;

public class Density extends unit.DefinitionKind {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
