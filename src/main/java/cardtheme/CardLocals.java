// App class written from its caller app/compose3/SofiaSwitchLambda: the composition local of the card theme.
package cardtheme;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class CardLocals {
    /** The default is one plain cards.CardTheme. */
    public static final AllNamesCompositionLocal theme =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) cards.CardTheme::new);

    private CardLocals() {
    }
}
