// App lambda under the name itemrefs.ItemAction, written from its builder app/compose3/SofiaSwitchLambda (kind 0:
// the items screen's outlined item-action button, remembered per view model and callback). No first-commit body
// shows more than the captured values, so a click hands on to the screen's action.
package itemrefs;

public final class ItemAction implements app.functions.Function0 {
    public final Object viewModel;
    public final app.functions.Function0 onAction;
    public final int kind;

    public ItemAction(Object viewModel, app.functions.Function0 onAction, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
