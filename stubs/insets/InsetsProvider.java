// Stand-in: androidx.compose.foundation.layout.WindowInsets (the interface: insets in pixels on each side, left/right
// depending on the layout direction) under the made-up name insets.InsetsProvider; Density is unit.DefinitionKind here.
package insets;

import unit.DefinitionKind;
import unit.LayoutDirection;

public interface InsetsProvider {
    int getLeft(DefinitionKind density, LayoutDirection layoutDirection);

    int getTop(DefinitionKind density);

    int getRight(DefinitionKind density, LayoutDirection layoutDirection);

    int getBottom(DefinitionKind density);
}
