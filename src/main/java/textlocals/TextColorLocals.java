// The composition local of the Sofia card's text colours, written from its caller app/sofia/card/SofiaCardContainerContent
// (which consumes LOCAL three times); with no provider in the composition it gives a default textcolors.TextColors, as
// cardlocals.CardThemeLocals does for the card theme.
package textlocals;

import runtime.CompositionLocalKey;
import textcolors.TextColors;

public final class TextColorLocals {
    private TextColorLocals() {
    }

    public static final CompositionLocalKey LOCAL =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) TextColors::new);
}
