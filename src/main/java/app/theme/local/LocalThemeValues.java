// The composition local of the theme values (app.theme.tokens.ThemeValues), written from its caller
// app.session6.TermsItemContent (composer.consume(LocalThemeValues.instance)). Its default is the theme's values.
package app.theme.local;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class LocalThemeValues {
    public static final AllNamesCompositionLocal instance =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) app.theme.tokens.ThemeValues::new);

    private LocalThemeValues() {
    }
}
