// App click action written from its caller app/pix/ui/ScreenContent over a sheet, the scope, a view model and a state:
// kind 9 is the document screen's close (hides the sheet); kinds 11 (the register form's submit) and 12 (the register
// cancel dialog's cancel) -- no caller or sibling shows what they do, so they do nothing.
package eventrefs;

public final class SheetActionLambda implements functions.Function0<Object> {
    public final androidx.compose.material3.SheetState sheetState;
    public final Object scope;
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public SheetActionLambda(androidx.compose.material3.SheetState sheetState, Object scope, Object viewModel, Object state, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            internshipui.InternshipSheets.hideSheet(sheetState, (scope.Scope) scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
