package designsystem;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class ThemeLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal localColors = app.messaging.LocalTextTheme.local;
    /** The design dimensions local (designtheme.DesignDimens, read as designsystem.ThemeDimensions; app/lazy/ListItemContent). */
    public static final AllNamesCompositionLocal localDimensions = DesignThemeLocals.LocalDimensions;

    protected ThemeLocals() {
    }
}
