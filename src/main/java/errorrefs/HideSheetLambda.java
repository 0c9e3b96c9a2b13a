// App click action written from its caller app/pix/ui/ScreenContent (kind 8: the toggle screen's hide action,
// remembered on the sheet and the scope): hides the sheet from the screen's scope.
package errorrefs;

public final class HideSheetLambda implements functions.Function0<Object> {
    public final androidx.compose.material3.SheetState sheetState;
    public final scope.Scope scope;
    public final int kind;

    public HideSheetLambda(androidx.compose.material3.SheetState sheetState, scope.Scope scope, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        internshipui.InternshipSheets.hideSheet(sheetState, scope);
        return kotlin.Unit.INSTANCE;
    }
}
