// App type written from its caller app.ui.cards.ComposableLambda (kind 8: the constrained box's configuration, which nothing constructs); the first commit holds no body for it.
package constraintconfig;

public final class ConstraintConfig {

}
