// App effect lambda, written from its caller: the LaunchedEffect of app.ui.compose14.Flags.SolmeVikScreen
// (reached only by restart lambdas and kinds nothing constructs) that re-runs when the sheet content changes; the first commit holds
// no body for it, so it returns at once.
package bm;

public final class SolmeVikSheetEffect implements b60.n_2 {
    public final Object scope;
    public final Object sheetState;
    public final Object sheetContentState;

    public SolmeVikSheetEffect(Object scope, Object sheetState, Object sheetContentState, Object continuation) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetContentState = sheetContentState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return M50.Unit.a;
    }
}
