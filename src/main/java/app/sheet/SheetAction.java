// App click action written from its caller app/playback/AttachmentPreviewContent (the assignment screen's status sheets,
// built with the sheet state, the scope and two of the screen's flags; kinds 4, 5 and 6): the sheet hides, and once
// hidden the two flags it was shown for are cleared (a Boolean flag to false, the pending status value to null).
package app.sheet;

public final class SheetAction implements b60.a_2 {
    public final L0.d4_2 sheetState;
    public final A70.D_2 scope;
    public final O0.a0_2 first;
    public final O0.a0_2 second;
    public final int kind;

    public SheetAction(L0.d4_2 sheetState, A70.D_2 scope, O0.a0_2 first, O0.a0_2 second, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        com.bumptech.glide.c_2.y(sheetState, scope, () -> {
            clear(first);
            clear(second);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void clear(O0.a0_2 state) {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }
}
