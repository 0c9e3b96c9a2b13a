// App type written from its caller app.ui.lambdas5.ComposeLambda (kind 25, which nothing constructs: the schoolwork
// history list's actions, handed whole to its rows and its retake item); no member is read.
package schoolworkactions;

public final class SolberenActions {
}
