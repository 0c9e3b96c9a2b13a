// App lambda written from its caller (app/session11/ComposeLambda tag 2): the header's close button; it dismisses what
// shows the item (L0.D4_2, whose a() is the dismiss of material3's SnackbarData).
package screens;

public final class DismissLambda implements b60.a_2<Object> {
    public final L0.D4_2 sheetState;
    public final SheetItem item;

    public DismissLambda(L0.D4_2 sheetState, SheetItem item) {
        this.sheetState = sheetState;
        this.item = item;
    }

    @Override
    public Object invoke() {
        sheetState.a();
        return kotlin.Unit.INSTANCE;
    }
}
