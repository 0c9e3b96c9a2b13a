package app.theme;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class ThemeLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal LocalThemeColors = app.messaging.LocalTextTheme.local;
    /** The content colors (app.csat.ui.CsatSurveyContent reads them as app.theme.AppColors). */
    public static final AllNamesCompositionLocal LocalAppColors = localColors;
    /** The spacing tokens (app.csat.ui.CsatSurveyContent). */
    public static final AllNamesCompositionLocal LocalThemeTokens = localSpacing;

    protected ThemeLocals() {
    }
}
