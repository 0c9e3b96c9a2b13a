/*
 * Adapts the platform date dialog callback to a one-argument function. The chosen year, month and
 * day are joined into a zero-padded string and parsed by parseDateTime, and the parsed value goes
 * to the stored function.
 */
package app.date;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerDateListener implements DatePickerDialog.OnDateSetListener {
    public final functions.Function1 onDateSelected;

    public DatePickerDateListener(functions.Function1 function1) {
        this.onDateSelected = function1;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // A null picker throws here before any date is built.
        intrinsics.Intrinsics.checkNotNullParameter(datePicker, "date");
        // The picker's month is zero-based; build an ISO yyyy-MM-dd string
        c90.e_2 date = app.ui.screens2.ComposeScreensKt.parseDateTime(year + "-" + app.text.search.StringSplitter.padStart(2, String.valueOf(month + 1)) + "-" + app.text.search.StringSplitter.padStart(2, String.valueOf(dayOfMonth)), e90.b_2.f);
        this.onDateSelected.invoke(date);
    }
}
