// Stand-in: androidx.compose.material's LocalColors and contentColorFor under the made-up name material.ColorLocals
// (app.resources.loader.ComposeUtilsKt's MaterialTheme): the theme's Colors (default: the light palette), and the
// content colour that goes with a background of the palette (Unspecified, 16L, for any other background).
package material;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final AllNamesCompositionLocal LocalColors =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) Colors::lightColors);

    public static long contentColorFor(Colors colors, long background) {
        if (background == colors.primary || background == colors.primaryVariant()) return colors.onPrimary;
        if (background == colors.secondary || background == colors.secondaryVariant) return colors.onSecondary;
        if (background == colors.background) return colors.onBackground;
        if (background == colors.surface) return colors.onSurface;
        if (background == colors.error) return colors.onError;
        return 16L;
    }
}
