// App type written from its caller app.ui.cards.ComposableLambda (kind 1: the search screen's state, drawn, which nothing constructs); the first commit holds no body for it.
package searchmodel;

public final class SearchState {

}
