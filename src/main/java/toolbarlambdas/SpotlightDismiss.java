// The spotlight tour's dismiss, written from its caller (app.ui.cards.ComposableLambda's spotlight content: scope,
// controller, visible state, done state): the tour is hidden and marked done. The scope and controller are carried.
package toolbarlambdas;

public final class SpotlightDismiss implements functions.Function0<Object> {
    public final coroutines.CoroutineScope scope;
    public final spotlightscope.SpotlightController controller;
    public final runtime.MutableState visibleState;
    public final runtime.MutableState doneState;

    public SpotlightDismiss(coroutines.CoroutineScope scope, spotlightscope.SpotlightController controller,
            runtime.MutableState visibleState, runtime.MutableState doneState) {
        this.scope = scope;
        this.controller = controller;
        this.visibleState = visibleState;
        this.doneState = doneState;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        doneState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
