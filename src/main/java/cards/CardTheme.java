// App class written from its caller app/compose3/SofiaSwitchLambda (a card screen's background): the card theme as
// cardtheme.CardLocals.theme holds it; the caller reads its Material colour scheme.
package cards;

public class CardTheme {
    /** The scheme stand-in's own defaults (no screen provides another card theme). */
    public final material.ColorScheme colorScheme = new material.ColorScheme();
}
