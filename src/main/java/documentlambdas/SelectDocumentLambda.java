// App callback written from its caller app/pix/ui/ScreenContent (kind 3: the document screen's select, over its state, the sheet, the scope, a callback, the view model and the dialog flag). No caller or sibling shows what it does,
// so it does nothing.
package documentlambdas;

public final class SelectDocumentLambda implements functions.Function1<Object, Object> {
    public final documentstate.DocumentUiState state;
    public final androidx.compose.material3.SheetState sheetState;
    public final scope.Scope scope;
    public final functions.Function0 onSelected;
    public final documents.DocumentViewModel viewModel;
    public final runtime.MutableState dialogState;
    public final int kind;

    public SelectDocumentLambda(documentstate.DocumentUiState state, androidx.compose.material3.SheetState sheetState, scope.Scope scope, functions.Function0 onSelected, documents.DocumentViewModel viewModel, runtime.MutableState dialogState, int kind) {
        this.state = state;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onSelected = onSelected;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object document) {
        return kotlin.Unit.INSTANCE;
    }
}
