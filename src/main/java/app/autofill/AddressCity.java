// Written for app.ui.card3.CardLambda kind 0 (nothing constructs that kind), so plain: the state a card's anchor
// reports its place to (app.autofill.ReversibleAnimation stores the coordinates here).
package app.autofill;

public final class AddressCity {
    // The last layout coordinates the anchored card reported (null until placed).
    public Object coordinates;
}
