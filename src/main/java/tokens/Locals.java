// App theme locals written from their caller (app/csat/ui/SofiaSheetContent kind 1 consumes Locals.SPACING and Locals.COLORS):
// the design tokens' spacing and colour values; unprovided, each gives its default (COLORS is tokens.TokenLocals.colors).
package tokens;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static final AllNamesCompositionLocal SPACING =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> SpacingTokens.INSTANCE);
    public static final AllNamesCompositionLocal COLORS = TokenLocals.colors;
}
