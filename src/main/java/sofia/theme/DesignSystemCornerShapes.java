// The design system's typography locals under the name DesignSystemCornerShapes, written from their callers (they read a DesignSystemTypography from both).
package sofia.theme;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class DesignSystemCornerShapes {
    public static final AllNamesCompositionLocal largeCornerShape =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) DesignSystemTypography::new);
    public static final AllNamesCompositionLocal localTypography = largeCornerShape;

    private DesignSystemCornerShapes() {
    }
}
