// Base of the card styles (CardStyleDefault, CardStyleAlternate) that the load actions put into a
// screen's state, written from its callers; the styles add nothing to it.
package styles;

public abstract class CardStyleBase {
}
