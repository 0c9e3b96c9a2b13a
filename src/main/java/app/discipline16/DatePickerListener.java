/*
 * Turns a date chosen in an Android DatePickerDialog into a parsed e_2 value for onDateChanged and
 * a dd/MM/yyyy string stored in dateText. Both effects happen in onDateSet, callback first, and
 * the listener keeps nothing besides the two references it was given.
 */
package app.discipline16;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.compose10.ComposableHelpers;

import functions.Function1;

import jvminternal.Intrinsics;

import runtime.MutableState;

import app.text.search.StringSplitter;

import c90.e_2;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 onDateChanged;
    public final MutableState dateText;
    public DatePickerListener(MutableState mutableState, Function1 function1) {
        this.onDateChanged = function1;
        this.dateText = mutableState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Intrinsics.checkNotNullParameter(datePicker, "date");
        // The picker's month is zero-based; build an ISO yyyy-MM-dd string
        String dateString = year + "-" + StringSplitter.padStart(2, String.valueOf(month + 1)) + "-" + StringSplitter.padStart(2, String.valueOf(dayOfMonth));
        Intrinsics.checkNotNullParameter(dateString, "<this>");
        e_2 parsed = e_2.parse(dateString, e90.b_2.f);
        Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
        // The callback receives the parsed value before dateText changes, so any state it reads
        // has not yet been updated.
        this.onDateChanged.invoke(parsed);
        // dateText holds the display form, in which day 5 of the first month reads as 05/01
        // followed by the year.
        String formatted = ComposableHelpers.formatWithPattern(parsed, "dd/MM/yyyy");
        MutableState mutableState = this.dateText;
        mutableState.setValue(formatted);
    }
}
