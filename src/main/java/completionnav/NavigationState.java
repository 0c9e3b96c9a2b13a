// App type written from its caller app.ui.lambdas5.ComposeLambda (kind 10: the completion screen's navigation state, handed whole to its navigation item; no member is read); the first commit holds no body for it.
package completionnav;

public final class NavigationState {

}
