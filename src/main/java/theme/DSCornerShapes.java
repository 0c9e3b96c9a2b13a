// Composition locals of the Sofia design system that the card and shimmer screens read under theme.DSCornerShapes,
// written from those callers: each one they consume is the DS typography local (they cast what it gives to DSTypography).
package theme;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class DSCornerShapes {
    private DSCornerShapes() {
    }

    /** The DS typography; its default is the typography's own defaults. */
    public static final AllNamesCompositionLocal LocalTypography =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) DSTypography::new);
    /** The same local under the name ui.home.cards.* read it by. */
    public static final AllNamesCompositionLocal largeCornerShape = LocalTypography;
}
