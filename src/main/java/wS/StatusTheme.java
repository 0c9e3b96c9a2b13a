// The composition local that carries the status badge colors (ui.compose2.StatusColors), written from its caller
// nS.ComposeUiKt.StatusBadge, which reads it for each badge rank; the default is the one plain set of status colors,
// as wS.AppThemeLocal does for the app theme.
package wS;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class StatusTheme {
    public static final O0.A_2 LocalStatusColors =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) ui.compose2.StatusColors::new);

    private StatusTheme() {
    }
}
