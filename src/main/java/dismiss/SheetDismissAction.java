// The top bar's dismiss action of app/compose/lambda2/SupportScreenLambda kind 6, written from its caller (remembered
// per drawer state and scope; kind 8): it closes the drawer. The two mutable states are captured with it but are not
// keys; no first-commit line shows them being written, so they are carried only.
package dismiss;

import kotlin.Unit;

public final class SheetDismissAction implements functions.Function0 {
    public final materialui.DrawerSheetState drawerSheetState;
    public final Object coroutineScope;
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    public SheetDismissAction(materialui.DrawerSheetState drawerSheetState, Object coroutineScope, Object firstState,
            Object secondState, int kind) {
        this.drawerSheetState = drawerSheetState;
        this.coroutineScope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        drawerSheetState.close();
        return Unit.INSTANCE;
    }
}
