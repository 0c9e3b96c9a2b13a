// The app theme's content-colour local under the name the item composables read (app.ui.locals.LocalContentColors.local),
// written from its callers; it is the theme's one colours local (theme.ThemeLocals.localColors).
package app.ui.locals;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class LocalContentColors {
    private LocalContentColors() {
    }

    public static final AllNamesCompositionLocal local = theme.ThemeLocals.localColors;
}
