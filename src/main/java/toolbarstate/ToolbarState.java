// App type written from its caller app.ui.cards.ComposableLambda (kind 20: the spotlight toolbar's state, drawn, which nothing constructs); the first commit holds no body for it.
package toolbarstate;

public final class ToolbarState {

}
