// App click action written from its caller app/pix/ui/ScreenContent (kind 15: the internship form's dismiss, remembered
// on the view model and the dialog flag): clears the dialog flag.
package clicks;

public final class ClickLambda implements functions.Function0<Object> {
    public final int kind;
    public final Object viewModel;
    public final runtime.MutableState dialogState;

    public ClickLambda(int kind, Object viewModel, runtime.MutableState dialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    /** Kind 11 (app/screens/ScreenContentLambda variant 6): the edit screen's main action, the view model's click. */
    public ClickLambda(int kind, Object viewModel) {
        this(kind, viewModel, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 11) {
            ((viewmodels.EditViewModel) viewModel).onClick();
            return kotlin.Unit.INSTANCE;
        }
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
