package app.contract;

import N70.w_2;

import app.internship.state.InternshipContractSentState;

import app.modules5.FieldValueEditAction;

import app.ui.compose31.DateFormats;

import app.viewmodel10.CourseScheduleViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Date picker callback whose id picks which date field of the schedule state is replaced.
 */
public final class DateChangeHandler implements Function1 {
   public final int id;
   public final FieldValueEditAction viewModel;

   public DateChangeHandler(FieldValueEditAction viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      int $id = this.id;
      // The argument must be the picked LocalDate (N70.w_2); any other type fails the cast with
      // ClassCastException.
      w_2 date = (w_2)p1;
      // Id 0 writes the formatted date into the first date field of the state, any other id into the second.
      switch ($id) {
         case 0: {
            CourseScheduleViewModel scheduleViewModel = this.viewModel.viewModel;
            // The date is stored as "yyyy-MM-dd" text, for example 2024-03-05 for March 5, 2024;
            // the mask 95 keeps the other fields from the current state.
            scheduleViewModel.setScheduleState(InternshipContractSentState.copy$default(scheduleViewModel.getScheduleState(), null, false, null, false, null, DateFormats.format(date, "yyyy-MM-dd"), null, 95));
            return Unit.INSTANCE;
         }
         default: {
            CourseScheduleViewModel scheduleViewModel = this.viewModel.viewModel;
            // Same as case 0, but the mask 63 sends the formatted date to the last field instead.
            scheduleViewModel.setScheduleState(InternshipContractSentState.copy$default(scheduleViewModel.getScheduleState(), null, false, null, false, null, null, DateFormats.format(date, "yyyy-MM-dd"), 63));
            return Unit.INSTANCE;
         }
      }
   }
}
