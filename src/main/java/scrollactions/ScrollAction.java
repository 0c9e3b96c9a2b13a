// The spotlight tour's next button, written from its caller (app.ui.cards.ComposableLambda, kind 5: new
// ScrollAction(scope, listState, 5, controller)). It carries the scope, list state and controller; neither the list state
// stand-in nor the controller has a member to move the tour with, so the click runs nothing yet.
package scrollactions;

public final class ScrollAction implements functions.Function0<Object> {
    public final coroutines.CoroutineScope scope;
    public final lazy.ListScrollState listState;
    public final int kind;
    public final spotlightscope.SpotlightController controller;

    public ScrollAction(coroutines.CoroutineScope scope, lazy.ListScrollState listState, int kind,
            spotlightscope.SpotlightController controller) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
