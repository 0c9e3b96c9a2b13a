/*
 * Callback for ConfirmDialogFragment buttons. Mode 0 runs the fragment's onConfirm and then
 * dismisses it; any other mode only dismisses.
 */
package app.compose19;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int mode;
    public final ConfirmDialogFragment dialogFragment;

    public DismissAction(ConfirmDialogFragment confirmDialogFragment, int i) {
        this.mode = i;
        this.dialogFragment = confirmDialogFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ConfirmDialogFragment confirmDialogFragment = this.dialogFragment;
        switch (this.mode) {
            case 0:
                // onConfirm runs while the fragment is still showing, before dismiss is requested.
                confirmDialogFragment.onConfirm.invoke();
                confirmDialogFragment.dismiss();
                return unit;
            default:
                confirmDialogFragment.dismiss();
                return unit;
        }
    }
}
