package theme;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** Composition locals of the app theme; each default is the theme's one value of that kind. */
public class ThemeLocals {
    /** Content colors: the same local as AppThemeProvider.localColors. */
    public static final AllNamesCompositionLocal localColors = AppThemeProvider.localColors;
    public static final AllNamesCompositionLocal LocalColors = localColors;
    public static final AllNamesCompositionLocal colors = localColors;
    public static final AllNamesCompositionLocal appColors = localColors;
    public static final AllNamesCompositionLocal LocalContentColors = localColors;
    public static final AllNamesCompositionLocal a = localColors;

    /** The Material color scheme; the default leaves every color unspecified, as the scheme stand-in does. */
    public static final AllNamesCompositionLocal localColorScheme =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) ThemeColorScheme::new);
    public static final AllNamesCompositionLocal LocalColorScheme = localColorScheme;
    public static final AllNamesCompositionLocal colorScheme = localColorScheme;

    /** The spacing scale (static tokens, also provided as a value). */
    public static final AllNamesCompositionLocal localSpacing =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) Spacing::new);
    public static final AllNamesCompositionLocal LocalSpacing = localSpacing;
    public static final AllNamesCompositionLocal localTokens = localSpacing;

    /** Typography: the typography stand-in's own defaults. */
    public static final AllNamesCompositionLocal localTypography =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.material3.AnyTypography::new);

    /** The whole theme: the messaging AppTheme (colors; dimensions live in app.ui.tokens2.Dimens). */
    public static final AllNamesCompositionLocal localTheme = app.messaging.AppTheme.local;
    public static final AllNamesCompositionLocal LocalTheme = localTheme;
    public static final AllNamesCompositionLocal LocalAppTheme = localTheme;
    public static final AllNamesCompositionLocal LOCAL_THEME = localTheme;

    protected ThemeLocals() {
    }
}
