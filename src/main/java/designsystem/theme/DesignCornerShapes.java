// The design system's colour-scheme local under the name app/ui/compose40/HorizontalPagerContent reads
// (DesignCornerShapes.smallCornerShape, consumed as designsystem.theme.DesignColorScheme): the same local as
// designsystem.AppThemeLocals.localColorScheme.
package designsystem.theme;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class DesignCornerShapes {
    public static final AllNamesCompositionLocal smallCornerShape = designsystem.AppThemeLocals.localColorScheme;

    private DesignCornerShapes() {
    }
}
