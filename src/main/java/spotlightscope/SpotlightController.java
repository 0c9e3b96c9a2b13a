// App type written from its caller app.ui.cards.ComposableLambda (kinds 10 and 20: the spotlight tour's controller, handed to the tour's lambdas, which nothing constructs); the first commit holds no body for it.
package spotlightscope;

public final class SpotlightController {

}
