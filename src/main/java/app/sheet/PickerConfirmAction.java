/*
 * Turns a PickerSheetFragment into a button callback for PickerSheetLayout. Kind 0 dismisses the
 * sheet and then runs onConfirm; any other kind only dismisses. PickerDismissAction kind 0 runs
 * the same two steps in the reverse order.
 */
package app.sheet;

import lang.Unit;

import functions.Function0;

public final class PickerConfirmAction implements Function0 {
    public final int kind;
    public final PickerSheetFragment picker;

    public PickerConfirmAction(PickerSheetFragment pickerSheetFragment, int i) {
        this.kind = i;
        this.picker = pickerSheetFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PickerSheetFragment pickerSheetFragment = this.picker;
                pickerSheetFragment.dismiss();
                // onConfirm is never null here, because both branches of the PickerSheetFragment
                // constructor assign a default.
                pickerSheetFragment.onConfirm.invoke();
                return unit;
            default:
                this.picker.dismiss();
                return unit;
        }
    }
}
