// App type written from its caller app.ui.cards.ComposableLambda (kinds 13 and 20, which nothing constructs): the spotlight
// tour's container scope; item(container, modifier, index, tooltip) marks a modifier as tour item `index` with its tooltip.
// The plain views show no tour, so the modifier is returned as given.
package spotlightscope;

public final class SpotlightContainer {
    public static coroutine.Modifier2 item(SpotlightContainer container, coroutine.Modifier2 modifier, int index, Object tooltip) {
        return modifier;
    }
}
