// App class written from its caller (app.compose10.ComposableHelpers reads `(AppColors) composer.k(LocalColors.local)`
// twelve times under the first-commit import app.colors.LocalColors): the app's colors composition local. README's map
// gives it under its short name, ky.PaletteLocal.a (the design system's LocalColors, whose value is the ly.ScreenPalette palette); this is
// that same local under the long name.
package app.colors;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class LocalColors {
    public static final AllNamesCompositionLocal local = ky.PaletteLocal.a;

    private LocalColors() {
    }
}
