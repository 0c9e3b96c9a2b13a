// The design-system theme locals under the name app/screen3/ScreenContentKt reads (DSThemeLocals.LocalColorScheme, consumed as
// design.theme.DSColorScheme): the colour scheme around the Material scheme's default (as designsystem.AppThemeLocals.localColorScheme).
package design.theme;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class DSThemeLocals {
    public static final AllNamesCompositionLocal LocalColorScheme = new AllNamesCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new DSColorScheme(new L0.ColorScheme()));
    /** The DS typography local (app/ui/compose41/GradeItemContentLambda reads it as theme.DSTypography): theme.DSCornerShapes.LocalTypography. */
    public static final AllNamesCompositionLocal localTypography = theme.DSCornerShapes.LocalTypography;

    private DSThemeLocals() {
    }
}
