// App type written from its caller app.ui.cards.ComposableLambda (kind 19: the panel screen's state, drawn, which nothing constructs); the first commit holds no body for it.
package panelui;

public final class PanelScreenState {

}
