// App callback under the R8 name Fz.n_2, written from its caller: kind 29 is the show-sheet action of
// app.ui.compose14.Flags.SolmeVikScreen (reached only by restart lambdas and kinds nothing constructs); the first commit holds no
// body for it, so it does nothing.
package Fz;

public final class n_2 implements b60.a_2 {
    public final Object sheetState;
    public final Object scope;
    public final Object sheetContentState;
    public final int kind;

    public n_2(Object sheetState, Object scope, Object sheetContentState, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetContentState = sheetContentState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return M50.Unit.a;
    }
}
