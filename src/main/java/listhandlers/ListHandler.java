// App type written from its caller app.ui.cards.ComposableLambda (kind 5: the list screen's event handler, handed to its item-select callback, which nothing constructs); the first commit holds no body for it.
package listhandlers;

public final class ListHandler {

}
