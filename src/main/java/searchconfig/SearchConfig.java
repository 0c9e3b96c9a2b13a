// App type written from its caller app.ui.cards.ComposableLambda (kind 1: the search screen's configuration, which nothing constructs); the first commit holds no body for it.
package searchconfig;

public final class SearchConfig {

}
