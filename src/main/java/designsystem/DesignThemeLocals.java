// The design theme's composition locals under the name designsystem.DesignThemeLocals, written from their reader
// (app/compose10/DimensionSpec: LocalColorScheme read as designsystem.DesignColorScheme, LocalDimensions only consumed).
package designsystem;

import androidx.compose.runtime.AllNamesCompositionLocal;

public class DesignThemeLocals {
    /** The design colour scheme; its default is the light scheme. */
    public static final AllNamesCompositionLocal LocalColorScheme =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> DesignColorScheme.light);
    /** The design dimensions: the design theme's dimensions local. */
    public static final AllNamesCompositionLocal LocalDimensions = designtheme.DesignLocals.localDimens;

    protected DesignThemeLocals() {
    }
}
