package designsystem;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class ThemeLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal localColors = app.messaging.LocalTextTheme.local;
    /** The design dimensions local (designtheme.DesignDimens, read as designsystem.ThemeDimensions; app/lazy/ListItemContent). */
    public static final AllNamesCompositionLocal localDimensions = DesignThemeLocals.LocalDimensions;
    /** The app theme's colour set (designsystem.ThemeSpec) that screens.ScreenComposablesKt.AppTheme provides; light by default. */
    public static final AllNamesCompositionLocal LOCAL_THEME_SPEC =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> themes.AppThemes.LIGHT);
    /** Typography, shapes: the theme's one local of each (AppTheme provides the same defaults to them). */
    public static final AllNamesCompositionLocal LOCAL_TYPOGRAPHY = theme.ThemeLocals.localTypography;
    public static final AllNamesCompositionLocal LOCAL_SHAPES = material.ShapeLocals.LocalShapes;
    /** The spacing value AppTheme provides (themes.SpacingValues.DEFAULT, a dp float); its own local, as theme.ThemeLocals'
     *  spacing local holds a Spacing object. */
    public static final AllNamesCompositionLocal LOCAL_SPACING =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> themes.SpacingValues.DEFAULT);

    protected ThemeLocals() {
    }
}
