// App type written from its caller app.ui.content.ScreenContentLambda (kind 14: one of the discipline progress screen's section states, read from its view model and drawn whole, which nothing constructs); the first commit holds no body for it.
package progressstate;

public final class DisciplineContentState {

}
