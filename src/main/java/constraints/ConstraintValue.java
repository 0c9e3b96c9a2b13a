// App type written from its caller app.ui.cards.ComposableLambda (kind 8: the constrained box's measured value handed to its content, which nothing constructs); the first commit holds no body for it.
package constraints;

public final class ConstraintValue {

}
