/*
 * Edits per-weekday values in the course schedule view model and handles back. Both setters follow
 * one path: look up the day's WeekdaySchedule in weekdayFields, then either copy it with the new
 * value or create a fresh one seeded with that day's validation rule. The result is stored back
 * under the same key and updateFromError is called on the model. notifyChanged clears the form's
 * field states before popping the stack, falling back to onBack.
 */
package app.modules5;

import app.ui.callback.ChangeListener;

import app.viewmodel10.CourseScheduleViewModel;

import weekdays.Weekday;

import internship2.WeekdayFields;
import app.internship.schedule.WeekdaySchedule;

import functions.Function1;

import jvm.Intrinsics;

import java.util.LinkedHashMap;

import navigation.NavHostController;

public final class FieldValueEditAction implements ChangeListener {
    public final Function1 onBack, onDone;
    public final CourseScheduleViewModel viewModel;
    public final NavHostController navController;

    public FieldValueEditAction(Function1 backInv, Function1 onDoneInv, CourseScheduleViewModel state, NavHostController controller) {
        this.onBack = backInv;
        this.onDone = onDoneInv;
        this.viewModel = state;
        this.navController = controller;
    }

    public final void setSecondaryValue(Weekday key, String secondary) {
        Intrinsics.checkNotNullParameter(secondary, "value");
        CourseScheduleViewModel state = this.viewModel;
        LinkedHashMap fieldValueEditList = state.weekdayFields;
        // A missing entry yields null here, which selects the constructor path below. The new
        // schedule then carries the day's entry from validation.rules, or null when the day has
        // none.
        WeekdaySchedule existing = (WeekdaySchedule)fieldValueEditList.get(key);

        if (existing != null) {
            existing = WeekdaySchedule.copy(existing, null, secondary, 5);
        }
        else existing = new WeekdaySchedule(null, secondary, (WeekdayFields)state.validation.rules.getOrDefault(key, null), 1);
        // Putting to a key that a LinkedHashMap already holds keeps that key's original position,
        // so replacing a day never reorders the days.
        fieldValueEditList.put(key, existing);
        CourseScheduleViewModel.updateFromError(state, false, null, null, 29);
    }

    public final void setPrimaryValue(Weekday key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CourseScheduleViewModel state = this.viewModel;
        LinkedHashMap fieldValueEditList = state.weekdayFields;
        WeekdaySchedule existing = (WeekdaySchedule)fieldValueEditList.get(key);

        if (existing != null) {
            existing = WeekdaySchedule.copy(existing, value, null, 6);
        }
        else existing = new WeekdaySchedule(value, null, (WeekdayFields)state.validation.rules.getOrDefault(key, null), 2);
        fieldValueEditList.put(key, existing);
        CourseScheduleViewModel.updateFromError(state, false, null, null, 29);
    }

    @Override
    public final void notifyChanged() {
        this.viewModel.getForm().fieldStates.clear();
        if (!this.navController.popBackStack()) this.onBack.invoke(null);
    }
}
