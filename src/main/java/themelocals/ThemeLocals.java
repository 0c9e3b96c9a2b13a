package themelocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class ThemeLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal LOCAL = app.messaging.AppTheme.local;
    public static final AllNamesCompositionLocal LOCAL_COLORS = app.messaging.LocalTextTheme.local;
    public static final AllNamesCompositionLocal LocalThemeColors = app.messaging.LocalTextTheme.local;
    /** The theme value (read as themevalues.ThemeValues by app.contract.screen.ContractScreensKt). */
    public static final AllNamesCompositionLocal LocalThemeValues = app.messaging.AppTheme.local;
    /** The color palette local (read as app.messaging.ColorPalette by app.classroom.ui.ClassroomComposables): colorlocals.ColorLocals' one. */
    public static final AllNamesCompositionLocal COLORS = colorlocals.ColorLocals.localColors;
    /** The spacing scale local (read as runtime.ThemeLocal, its value cast to SpacingScale, by app/ui/cards/ComposableLambda): theme.ThemeLocals' one. */
    public static final AllNamesCompositionLocal LOCAL_SPACING = localSpacing;

    /**
     * The style-guide theme holder local (read as styleguide.ThemeHolder by app/discipline/ui/ScreenContent's default body).
     * Nothing in the tree provides it, so its default is what that reader takes from it: the app theme's color scheme
     * (the scheme theme.ThemeColorScheme also reads, app.messaging.AppTheme's).
     */
    public static final AllNamesCompositionLocal theme = new AllNamesCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new styleguide.ThemeHolder(new theme.AppTheme().scheme));

    protected ThemeLocals() {
    }
}
