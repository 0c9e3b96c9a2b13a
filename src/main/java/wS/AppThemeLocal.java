// The composition local that carries the app theme (yS.AppThemeScheme), written from its callers; the default is one plain theme.
package wS;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class AppThemeLocal {
    public static final O0.A_2 a = new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) yS.AppThemeScheme::new);

    private AppThemeLocal() {
    }
}
