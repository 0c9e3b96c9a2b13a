// App click action written from its caller app/ui/screens/ScreenContentLambda (remembered on a bottom sheet's state,
// scope and visibility flag): kind 4 opens the sheet (flag on, sheet shown); the others (5, 26) close it (sheet
// hidden, flag off). The sheet stand-in moves at once.
package requestactions;

public final class SheetHideAction implements b60.a_2 {
    public final C0.t1_2 sheetState;
    public final A70.D_2 scope;
    public final O0.a0_2 sheetVisible;
    public final int kind;

    public SheetHideAction(C0.t1_2 sheetState, A70.D_2 scope, O0.a0_2 sheetVisible, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 4) {
            sheetVisible.setValue(Boolean.TRUE);
            sheetState.show(null);
        } else {
            sheetState.hide(null);
            sheetVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
