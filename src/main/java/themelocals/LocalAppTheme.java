// The app theme's composition local under the name app.telnelin.ui.StudentDocumentsComposable reads (LocalAppTheme.LOCAL, cast to theme.AppTheme).
package themelocals;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class LocalAppTheme {
    public static final AllNamesCompositionLocal LOCAL = app.messaging.AppTheme.local;

    private LocalAppTheme() {
    }
}
