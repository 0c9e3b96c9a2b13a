// Stand-in: androidx.compose.ui.unit.Density under the made-up name units.DefinitionKind; a link of the Density class chain (X1.Density <- units.DefinitionKind <- unit.DefinitionKind <- X1.c_2).
package units;

public class DefinitionKind extends X1.Density {
    public DefinitionKind(float density, float fontScale) {
        super(density, fontScale);
    }
}
