package typography;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class DesignLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal typography = theme.ThemeLocals.localTypography;

    protected DesignLocals() {
    }
}
