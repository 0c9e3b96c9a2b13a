package themes;

import androidx.compose.runtime.AllNamesCompositionLocal;

/**
 * The app theme's spacing local under this package's name (app.dialog.WelbeTraScreens reads its value as dimens.Spacing, as it
 * does design.DesignLocals.localSpacing): theme.ThemeLocals' locals, inherited, and this alias.
 */
public class SpacingLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal spacing = localSpacing;

    protected SpacingLocals() {
    }
}
