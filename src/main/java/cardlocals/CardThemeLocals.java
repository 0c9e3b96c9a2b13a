// The composition local of the Sofia card's theme, written from its caller app/sofia/card/SofiaCardContainerContent
// (which consumes LOCAL three times); with no provider in the composition it gives a default cardstyle.CardTheme.
package cardlocals;

import cardstyle.CardTheme;
import runtime.CompositionLocalKey;

public final class CardThemeLocals {
    private CardThemeLocals() {
    }

    public static final CompositionLocalKey LOCAL =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) CardTheme::new);
}
