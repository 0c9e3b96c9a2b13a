/*
 * Closes a confirmation dialog: it passes itemId to onConfirm, then runs D0.k on dialogState and
 * sets isVisible to false. The kind fixes only the order of those last two steps.
 */
package app.compose.state;

import core.Unit;

import runtime.MutableState;

import functions.Function0;
import functions.Function1;

import f1.i_2;

import com.google.android.gms.internal.measurement.D0;

public final class DismissDialogAction implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final String itemId;
    // The focus manager (f1.i_2) whose focus D0.k clears when the dialog closes.
    public final i_2 dialogState;
    public final MutableState isVisible;

    public DismissDialogAction(Function1 onConfirm, String itemId, i_2 dialogState, MutableState isVisible, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.itemId = itemId;
        this.dialogState = dialogState;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls D0.k before hiding the dialog; every other kind hides it first.
        switch (this.kind) {
            case 0:
                // onConfirm runs first in both branches, so isVisible is still unchanged while it
                // executes.
                this.onConfirm.invoke(this.itemId);
                D0.k(this.dialogState);
                this.isVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onConfirm.invoke(this.itemId);
                this.isVisible.setValue(Boolean.FALSE);
                D0.k(this.dialogState);
                return Unit.INSTANCE;
        }
    }
}
