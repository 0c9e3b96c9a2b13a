// App type written from its caller app.ui.cards.ComposableLambda (kind 19: the panel screen's view model, handed to the panel and its action, which nothing constructs); the first commit holds no body for it.
package panelmodel;

public final class PanelViewModel {

}
