/*
 * Turns a PickerSheetFragment into a button callback for PickerSheetContent. Kind 0 runs onConfirm
 * first and then dismisses, so the callback runs while the sheet is still showing. Any other kind
 * just dismisses. Both branches return Unit to satisfy Function0.
 */
package app.sheet;

import lang.Unit;

import functions.Function0;

public final class PickerDismissAction implements Function0 {
    public final int kind;
    public final PickerSheetFragment picker;

    public PickerDismissAction(PickerSheetFragment pickerSheetFragment, int i) {
        this.kind = i;
        this.picker = pickerSheetFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PickerSheetFragment pickerSheetFragment = this.picker;
        switch (this.kind) {
            case 0:
                // This order is the reverse of PickerConfirmAction kind 0, which dismisses before
                // calling onConfirm.
                pickerSheetFragment.onConfirm.invoke();
                pickerSheetFragment.dismiss();
                return unit;
            default:
                pickerSheetFragment.dismiss();
                return unit;
        }
    }
}
