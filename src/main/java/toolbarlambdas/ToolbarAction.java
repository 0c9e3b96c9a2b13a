// The toolbar's spotlight button, written from its caller (app.ui.cards.ComposableLambda's toolbar item, kind 0: new
// ToolbarAction(controller, visibleState, 0)): it shows the spotlight tour. The controller is carried.
package toolbarlambdas;

public final class ToolbarAction implements functions.Function0<Object> {
    public final spotlightscope.SpotlightController controller;
    public final runtime.MutableState visibleState;
    public final int kind;

    public ToolbarAction(spotlightscope.SpotlightController controller, runtime.MutableState visibleState, int kind) {
        this.controller = controller;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
