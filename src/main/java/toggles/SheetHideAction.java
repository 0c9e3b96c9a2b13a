// App click action written from its caller app/compose/items/LocationScreenKt (remembered on the location sheets' state,
// scope and visibility flag): every kind it is built with (3, 4, 5) is a dismiss of one of those sheets: the sheet
// hides, and once it is hidden the flag that composes it is cleared.
package toggles;

public final class SheetHideAction implements b60.a_2 {
    public final L0.d4_2 sheetState;
    public final A70.D_2 scope;
    public final O0.a0_2 sheetVisible;
    public final int kind;

    public SheetHideAction(L0.d4_2 sheetState, A70.D_2 scope, O0.a0_2 sheetVisible, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is cleared only after the hide finishes, so the sheet is not taken out of the
        // composition while it is still moving.
        com.bumptech.glide.c_2.y(sheetState, scope, () -> {
            sheetVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
