/*
 * Handles edits and dismissal on the internship registration-dates screen. It works on a shared
 * PlayerViewModel that it reads from the fragment's lazy viewModel field. clearDates clears one
 * field of the UI state through a copy mask. The two update methods write per-weekday periods into
 * the view model's weekSchedules map, then call setUiError. dismiss clears the validator's form
 * errors and then navigates away.
 */
package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipRegistrationDatesFragment;

import weekdays.Weekday;

import app.ui.callback2.Dismissible;

import internship2.InternshipContractDailyPeriodDataUI;
import internship2.WeekdayFields;

import internship.state.InternshipContractSentState;

import app.documents.DocumentScreens;

import app.forms.PlayerViewModel;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationDatesActions implements Dismissible {
   public final InternshipRegistrationDatesFragment fragment;

   public RegistrationDatesActions(InternshipRegistrationDatesFragment fragment) {
      this.fragment = fragment;
   }

   public final void clearDates() {
      PlayerViewModel viewModel = (PlayerViewModel) ((Lazy) this.fragment.viewModel).getValue();
      // Mask 111 is 64+32+8+4+2+1. It leaves out bit 16, so only the fifth field of the UI state
      // is replaced, with null, and all others are kept.
      viewModel.setUiState(InternshipContractSentState.copy(viewModel.getUiState(), null, false, null, false, null, null, null, 111));
   }

   @Override
   public final void dismiss() {
      InternshipRegistrationDatesFragment fragment = this.fragment;
      ((PlayerViewModel) ((Lazy) fragment.viewModel).getValue()).getFilters().formState.clear();  // the validator's one map: the per-field errors of the form
      // The errors are cleared before navigating, so the form shows no stale errors when it is
      // shown again.
      DocumentScreens.navigateWithTag(fragment, 2131361916, null, null, 14);
   }

   /**
    * value must not be null. The period stored for day is replaced, or created when absent. A day
    * whose name has no matching WeekdayFields constant makes valueOf throw
    * IllegalArgumentException.
    */
   public final void updateEndDate(Weekday day, String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      PlayerViewModel viewModel = (PlayerViewModel) ((Lazy) this.fragment.viewModel).getValue();
      viewModel.getClass();
      LinkedHashMap dailyPeriods = viewModel.weekSchedules;
      InternshipContractDailyPeriodDataUI period = (InternshipContractDailyPeriodDataUI) dailyPeriods.get(day);
      // An existing period keeps its start and gets the new end (mask 5). A missing one is created
      // with a null start, this end and the weekday's field group (MONDAY -> MONDAY_FIELDS, as the
      // view model pairs them).
      dailyPeriods.put(day,
            period != null ? InternshipContractDailyPeriodDataUI.copy(period, null, value, 5) : new InternshipContractDailyPeriodDataUI(null, value, WeekdayFields.valueOf(day.name() + "_FIELDS"), 1));
      // The map is changed in place, and setUiError is then called with the same arguments as in
      // updateStartDate.
      PlayerViewModel.setUiError(viewModel, false, null, null, 29);
   }

   /**
    * This mirrors updateEndDate for the start time. Mask 6 keeps the end and the field group. For
    * example, setting start 08:00 on a MONDAY with no entry stores a period with start 08:00, a
    * null end and MONDAY_FIELDS.
    */
   public final void updateStartDate(Weekday day, String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      PlayerViewModel viewModel = (PlayerViewModel) ((Lazy) this.fragment.viewModel).getValue();
      viewModel.getClass();
      LinkedHashMap dailyPeriods = viewModel.weekSchedules;
      InternshipContractDailyPeriodDataUI period = (InternshipContractDailyPeriodDataUI) dailyPeriods.get(day);
      // put replaces an existing day in place, so that day keeps its position in the
      // LinkedHashMap. A new day is added at the end.
      dailyPeriods.put(day,
            period != null ? InternshipContractDailyPeriodDataUI.copy(period, value, null, 6) : new InternshipContractDailyPeriodDataUI(value, null, WeekdayFields.valueOf(day.name() + "_FIELDS"), 2));
      PlayerViewModel.setUiError(viewModel, false, null, null, 29);
   }
}
