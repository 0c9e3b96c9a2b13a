// App click action written from its caller app/ui/screens/ScreenContentLambda (remembered on a bottom sheet's state and
// scope as a screen's hide / retry / confirm callback, kinds 3, 10 and 11): hides the sheet (the sheet stand-in moves
// at once).
package sheets;

public final class HideSheetAction implements b60.a_2 {
    public final C0.t1_2 sheetState;
    public final A70.D_2 scope;
    public final int kind;

    public HideSheetAction(C0.t1_2 sheetState, A70.D_2 scope, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.hide(null);
        return kotlin.Unit.INSTANCE;
    }
}
