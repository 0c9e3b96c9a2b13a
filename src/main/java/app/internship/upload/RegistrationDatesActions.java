package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipRegistrationDatesFragment;

import weekdays.Weekday;

import app.ui.callback2.Dismissible;

import app.internship.schedule.WeekdaySchedule;
import app.internship.schedule.WeekdayFields;

import app.internship.state.InternshipContractSentState;

import app.documents.DocumentScreens;

import app.viewmodel10.CourseScheduleViewModel;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Date callbacks for the registration screen. Every edit goes through the fragment's view model.
 */
public final class RegistrationDatesActions implements Dismissible {
   public final InternshipRegistrationDatesFragment fragment;

   public RegistrationDatesActions(InternshipRegistrationDatesFragment fragment) {
      this.fragment = fragment;
   }

   public final void clearDates() {
      CourseScheduleViewModel viewModel = (CourseScheduleViewModel) ((Lazy) this.fragment.viewModel).getValue();
      // Mask 111 (binary 1101111) applies only the fifth argument, so only that field becomes
      // null.
      viewModel.setScheduleState(InternshipContractSentState.copy$default(viewModel.getScheduleState(), null, false, null, false, null, null, null, 111));
   }

   @Override
   public final void dismiss() {
      InternshipRegistrationDatesFragment fragment = this.fragment;
      ((CourseScheduleViewModel) ((Lazy) fragment.viewModel).getValue()).getForm().fieldStates.clear();
      DocumentScreens.navigateWithTag(fragment, 2131361916, null, null, 14);
   }

   public final void updateEndDate(Weekday day, String value) {
      // A null value throws NullPointerException before any period is changed.
      Intrinsics.checkNotNullParameter(value, "value");
      CourseScheduleViewModel viewModel = (CourseScheduleViewModel) ((Lazy) this.fragment.viewModel).getValue();
      viewModel.getClass();
      LinkedHashMap dailyPeriods = viewModel.weekdayFields;
      WeekdaySchedule period = (WeekdaySchedule) dailyPeriods.get(day);
      // An existing period keeps its start and gets the new end (mask 5). A missing one is created
      // with a null start, this end and the weekday fields found for the day.
      dailyPeriods.put(day,
            period != null ? WeekdaySchedule.copy(period, null, value, 5) : new WeekdaySchedule(null, value, (WeekdayFields) viewModel.registration.weekdays.find(day, null), 1));
      // The state is refreshed after every edit, so the screen shows the changed period.
      CourseScheduleViewModel.updateFromError(viewModel, false, null, null, 29);
   }

   public final void updateStartDate(Weekday day, String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      CourseScheduleViewModel viewModel = (CourseScheduleViewModel) ((Lazy) this.fragment.viewModel).getValue();
      viewModel.getClass();
      LinkedHashMap dailyPeriods = viewModel.weekdayFields;
      WeekdaySchedule period = (WeekdaySchedule) dailyPeriods.get(day);
      // An existing period keeps its end and gets the new start (mask 6). A missing one is created
      // with this start, a null end and the weekday fields found for the day.
      dailyPeriods.put(day,
            period != null ? WeekdaySchedule.copy(period, value, null, 6) : new WeekdaySchedule(value, null, (WeekdayFields) viewModel.registration.weekdays.find(day, null), 2));
      CourseScheduleViewModel.updateFromError(viewModel, false, null, null, 29);
   }
}
