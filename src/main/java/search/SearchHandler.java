// App type written from its caller app.ui.cards.ComposableLambda (kind 1: the search screen's handler, handed to the query change callback and the screen, which nothing constructs); the first commit holds no body for it.
package search;

public final class SearchHandler {

}
