/*
 * Immutable pair that bundles a ScreenInput with a Holder, both set once at construction.
 */
package flow5;

public final class Bundle2 {
    public final ScreenInput screenInput;
    public final Holder holder;

    public Bundle2(ScreenInput creditCardLegendSnapshot, Holder creditCardLegendMapper) {
        this.screenInput = creditCardLegendSnapshot;
        this.holder = creditCardLegendMapper;
    }
}
