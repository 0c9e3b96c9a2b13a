/*
 * Dismiss callback that DialogContent remembers for its dialogs; calling it dismisses the
 * InputSheetFragment and returns Unit.
 */
package dialog;

import base.Unit;

import functions.Function0;

import app.sheet.InputSheetFragment;

public final class DismissAction implements Function0 {
    /**
     * Marks which dialog created the callback, 0 for the list and 1 for the single permission; the
     * outcome is identical.
     */
    public final int kind;
    public final InputSheetFragment fragment;

    public DismissAction(InputSheetFragment inputSheetFragment, int kind) {
        this.kind = kind;
        this.fragment = inputSheetFragment;
    }

    @Override
    public final Object invoke() {
        // Every kind dismisses the sheet.
        switch (this.kind) {
            case 0:
                this.fragment.dismiss();
                return Unit.INSTANCE;
            default:
                this.fragment.dismiss();
                return Unit.INSTANCE;
        }
    }
}
