// Stand-in: androidx.compose.ui.unit.Density under the made-up name unit.DefinitionKind; a link of the Density class chain (X1.Density <- units.DefinitionKind <- unit.DefinitionKind <- X1.c_2).
package unit;

public class DefinitionKind extends units.DefinitionKind {
    public DefinitionKind(float density, float fontScale) {
        super(density, fontScale);
    }

    // roundToPx(dp) is the Kotlin Density's own member.
}
