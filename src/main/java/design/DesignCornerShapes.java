// The design system's composition locals under the names app/feature/card/ComposeSectionAction reads: smallCornerShape, whose
// value it reads as the colour scheme (design.DesignColorScheme, the value of design.LocalDesignSystem.colors), and
// largeCornerShape, whose value it reads as the typography (app.theme.DesignTypography; the one instance is
// app.ui.tokens2.ShapeTokens.typography) and only null-checks.
package design;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class DesignCornerShapes {
    public static final AllNamesCompositionLocal smallCornerShape = LocalDesignSystem.colors;
    public static final AllNamesCompositionLocal largeCornerShape = new AllNamesCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> app.ui.tokens2.ShapeTokens.typography);

    private DesignCornerShapes() {
    }
}
