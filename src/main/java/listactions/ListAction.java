// App type written from its caller app.ui.cards.ComposableLambda (kind 5: the list screen's action, handed to the list, which nothing constructs); the first commit holds no body for it.
package listactions;

public final class ListAction {

}
