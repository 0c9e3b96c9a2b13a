// The design colour-scheme local under the name design.DesignColorSchemeLocal, written from its reader (app/ui8/ComposeHelpers:
// `current`, consumed as design.DesignColorScheme): the same local as design.LocalDesignSystem.colors.
package design;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class DesignColorSchemeLocal {
    public static final AllNamesCompositionLocal current = LocalDesignSystem.colors;

    private DesignColorSchemeLocal() {
    }
}
