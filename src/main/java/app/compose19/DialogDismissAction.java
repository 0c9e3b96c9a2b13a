/*
 * Click handler for the confirmation dialog: kind 0 runs the dialog's onConfirm callback and then
 * dismisses the dialog, and any other kind only dismisses it.
 */
package app.compose19;

import coretypes.Unit;

import functions.Function0;

public final class DialogDismissAction implements Function0 {
    public final int kind;
    public final ConfirmDialogFragment dialog;

    public DialogDismissAction(ConfirmDialogFragment confirmDialogFragment, int i) {
        this.kind = i;
        this.dialog = confirmDialogFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ConfirmDialogFragment confirmDialogFragment = this.dialog;
                // onConfirm runs before dismiss, so if it throws, the dialog stays open.
                confirmDialogFragment.onConfirm.invoke();
                confirmDialogFragment.dismiss();
                return Unit.INSTANCE;
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
