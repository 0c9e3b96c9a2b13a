// App date listener, written from where it is built
// (app/ui/compose14/ComposeScreens2.renderDatePickerField): the date picked in the field's DatePickerDialog becomes the
// field's text (its remembered state) and is handed to onDateSelected. The text is dd/MM/yyyy, the form the app's other
// date fields show and take (util.FormValues); the dialog's month is 0-based.
package mq;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final O0.a0_2<Object> selectedDate;
    public final b60.k_2<Object, Object> onDateSelected;

    @SuppressWarnings("unchecked")
    public DatePickedListener(Object selectedDate, Object onDateSelected) {
        this.selectedDate = (O0.a0_2<Object>) selectedDate;
        this.onDateSelected = (b60.k_2<Object, Object>) onDateSelected;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        String text = String.format(Locale.ROOT, "%02d/%02d/%04d", dayOfMonth, month + 1, year);
        selectedDate.setValue(text);
        onDateSelected.invoke(text);
    }
}
