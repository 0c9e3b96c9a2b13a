package locals;

import androidx.compose.runtime.AllNamesCompositionLocal;

/** The app theme's composition locals under this package's name: those of theme.ThemeLocals (inherited) and these aliases. */
public class ThemeLocals extends theme.ThemeLocals {
    public static final AllNamesCompositionLocal appTheme = app.messaging.AppTheme.local;
    /** The theme wrapped as placeholder4/BrushBackgroundContent reads it (designsystem.ThemeWrapper); the default wraps one plain AppTheme, as AppTheme.local's default is. */
    public static final AllNamesCompositionLocal THEME = new AllNamesCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new designsystem.ThemeWrapper(new app.messaging.AppTheme()));

    protected ThemeLocals() {
    }
}
