// App class written from its caller app/compose10/ComposableHelpers: the composition local of the app theme's values.
package app.theme.locals;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class LocalAppTheme {
    /** The default is one plain app.theme.AppThemeValues (no screen provides another). */
    public static final AllNamesCompositionLocal local =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) app.theme.AppThemeValues::new);

    private LocalAppTheme() {
    }
}
