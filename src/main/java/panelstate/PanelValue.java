// App type written from its caller app.ui.cards.ComposableLambda (kind 19: the panel's current value, read from its state and drawn, which nothing constructs); the first commit holds no body for it.
package panelstate;

public final class PanelValue {

}
