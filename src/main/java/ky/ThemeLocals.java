// The app design system's composition locals under the name ky.ThemeLocals, written from its caller
// app/compose/lambda2/ComposeLambda: localColors is read as an app.messaging.ThemeColors, the value that
// app.messaging.LocalTextTheme.local provides (designsystem.ThemeLocals.localColors is the same local).
package ky;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class ThemeLocals {
    public static final AllNamesCompositionLocal localColors = app.messaging.LocalTextTheme.local;

    private ThemeLocals() {
    }
}
