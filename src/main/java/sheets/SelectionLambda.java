// App code written from its caller app/screens/ScreenContentLambda (variant 6): the edit screen's two selection
// handlers, each handing the chosen value to the view model (kind 0 the first selection, kind 1 the second).
package sheets;

public final class SelectionLambda implements functions.Function1<Object, Object> {
    public final viewmodels.EditViewModel viewModel;
    public final int kind;

    public SelectionLambda(viewmodels.EditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) viewModel.onFirstSelect(value);
        else viewModel.onSecondSelect(value);
        return kotlin.Unit.INSTANCE;
    }
}
