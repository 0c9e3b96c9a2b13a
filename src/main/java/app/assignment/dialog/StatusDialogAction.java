// App confirm action of the assignment's status sheets, written from its caller app/playback/AttachmentPreviewContent
// (kind 0: the in-analysis sheet, kind 1: the rejected sheet; both rebuilt when the screen state changes): the sheet
// hides, the dialog flag is cleared and the screen is left.
package app.assignment.dialog;

import app.assignment.screen.AssignmentScreenState;

public final class StatusDialogAction implements b60.a_2 {
    public final L0.d4_2 sheetState;
    public final A70.D_2 scope;
    public final O0.a0_2 dialogVisible;
    public final AssignmentScreenState screenState;
    public final int kind;

    public StatusDialogAction(L0.d4_2 sheetState, A70.D_2 scope, O0.a0_2 dialogVisible, AssignmentScreenState screenState, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        com.bumptech.glide.c_2.y(sheetState, scope, () -> {
            dialogVisible.setValue(Boolean.FALSE);
            if (screenState.onBack != null) screenState.onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
