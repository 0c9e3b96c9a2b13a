// App type written from its caller app.ui.cards.ComposableLambda (kind 8: the constrained box's tracker, a LaunchedEffect key, which nothing constructs); the first commit holds no body for it.
package constraints;

public final class ConstraintTracker {

}
