// A panel's action button, written from its caller (app.ui.cards.ComposableLambda, kind 3: new PanelAction(3, viewModel,
// valueState)). The panel view model has no member, so the click runs nothing yet; the value state is carried.
package panelactions;

public final class PanelAction implements functions.Function0<Object> {
    public final int kind;
    public final panelmodel.PanelViewModel viewModel;
    public final Object valueState;

    public PanelAction(int kind, panelmodel.PanelViewModel viewModel, Object valueState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
