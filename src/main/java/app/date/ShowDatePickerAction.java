/*
 * Wraps a DatePickerDialog as a no-argument function that shows the dialog and returns Unit.
 */
package app.date;

import android.app.DatePickerDialog;

public final class ShowDatePickerAction implements functions.Function0 {
    public final int variant;
    public final DatePickerDialog dialog;

    public ShowDatePickerAction(DatePickerDialog datePickerDialog, int variant) {
        this.variant = variant;
        this.dialog = datePickerDialog;
    }

    @Override
    public final Object invoke() {
        // Both branches show the same dialog, so the variant value does not change behaviour.
        switch (this.variant) {
            case 0:
                this.dialog.show();
                return base.Unit.INSTANCE;
            default:
                this.dialog.show();
                return base.Unit.INSTANCE;
        }
    }
}
