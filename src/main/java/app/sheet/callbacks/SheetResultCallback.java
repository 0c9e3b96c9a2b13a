// App result callback written from its caller app/playback/AttachmentPreviewContent (handed to AssignmentContent as its
// onResult, built with the sheet state, the scope, the pending status value and the dialog flag; kind 17): a status
// result is kept as the pending value, the dialog flag is set and the sheet is shown.
package app.sheet.callbacks;

public final class SheetResultCallback implements kotlin.jvm.functions.Function1 {
    public final L0.d4_2 sheetState;
    public final A70.D_2 scope;
    public final O0.a0_2 statusState;
    public final O0.a0_2 dialogVisible;
    public final int kind;

    public SheetResultCallback(L0.d4_2 sheetState, A70.D_2 scope, O0.a0_2 statusState, O0.a0_2 dialogVisible, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.statusState = statusState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        statusState.setValue(result == null ? null : result.toString());
        dialogVisible.setValue(Boolean.TRUE);
        com.bumptech.glide.c_2.I(sheetState, scope);
        return kotlin.Unit.INSTANCE;
    }
}
