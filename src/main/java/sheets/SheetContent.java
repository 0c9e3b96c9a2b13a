// App composable lambda under the name sheets.SheetContent, written from its builder app/compose3/SofiaSwitchLambda
// (kind 6: the items screen's args, view model and action, animated in once the progress is completed): the sheet's
// content. No first-commit body shows what it draws, so it draws nothing; the captured values are kept.
package sheets;

public final class SheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object args;
    public final Object viewModel;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;

    public SheetContent(Object args, Object viewModel, int kind, kotlin.jvm.functions.Function0 onAction) {
        this.args = args;
        this.viewModel = viewModel;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
