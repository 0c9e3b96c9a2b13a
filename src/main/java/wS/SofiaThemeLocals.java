// The composition local that carries the Sofia theme (ui.compose2.SofiaTheme), written from its caller
// app.compose.lambda2.ComposeLambda kind 5; the default is the plain theme, as wS.StatusTheme does for the status colours.
package wS;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class SofiaThemeLocals {
    public static final AllNamesCompositionLocal localTheme =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) ui.compose2.SofiaTheme::new);

    private SofiaThemeLocals() {
    }
}
