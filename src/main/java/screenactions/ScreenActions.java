// App type written from its caller app.ui.cards.ComposableLambda (kind 12: the padded screen's actions, which nothing constructs); the first commit holds no body for it.
package screenactions;

public final class ScreenActions {

}
