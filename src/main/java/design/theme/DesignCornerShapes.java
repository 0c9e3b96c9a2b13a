// The design typography local under the names app/sofia/ui3/ListItemContent (LocalTypography) and
// app/dashboard/ui/WordResultContent (local) read, consumed as app.theme.DesignTypography and only null-checked: the same local
// as design.DesignCornerShapes.largeCornerShape (default app.ui.tokens2.ShapeTokens.typography).
package design.theme;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class DesignCornerShapes {
    public static final AllNamesCompositionLocal LocalTypography = design.DesignCornerShapes.largeCornerShape;
    public static final AllNamesCompositionLocal local = LocalTypography;

    private DesignCornerShapes() {
    }
}
