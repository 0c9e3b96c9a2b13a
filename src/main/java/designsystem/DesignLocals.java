package designsystem;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class DesignLocals extends theme.ThemeLocals {
    // The design colour scheme (designsystem.ColorScheme, a link of the content-colours chain) that its readers cast it to.
    public static final AllNamesCompositionLocal colors = theme.ThemeLocals.localColors;
    public static final AllNamesCompositionLocal typography = theme.ThemeLocals.localTypography;
    // The design colour scheme (designsystem.DesignColorScheme, app/data/task/ComposeLambda); hides the inherited Material one.
    public static final AllNamesCompositionLocal colorScheme = DesignThemeLocals.LocalColorScheme;
    // The design tokens (app.design.DesignTokens) that app/ui/compose14/ViewUtils reads under this name.
    public static final runtime.LocalKey tokens = app.design.LocalDesignTokens.local;
    // The spacing local (theme.ThemeLocals.localSpacing) that app/password/ScreenContentLambda reads.
    public static final AllNamesCompositionLocal spacing = localSpacing;
    // The same two locals under the names app/pix/ui/ScreenContent reads (LOCAL_SPACINGS, LOCAL_COLORS).
    public static final AllNamesCompositionLocal LOCAL_SPACINGS = localSpacing;
    public static final AllNamesCompositionLocal LOCAL_COLORS = localColors;
    // The design dimensions local (designsystem.DesignThemeLocals.LocalDimensions) that app/compose6/ComposeScreenLambda reads.
    public static final AllNamesCompositionLocal LocalDimensions = DesignThemeLocals.LocalDimensions;

    protected DesignLocals() {
    }
}
