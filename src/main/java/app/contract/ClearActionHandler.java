/*
 * Handles a click in one of two ways, chosen by id. Both ways first set pending to false, then
 * pass the scaffold host and scope to c_2.y with a StateUpdater over onDone. After that, id 0
 * replaces the schedule state with a modified copy. Any other id clears the field states and calls
 * onBack.
 */
package app.contract;

import androidx.compose.runtime.MutableState;

import app.internship.state.InternshipContractSentState;

import app.messaging.ScaffoldState;

import app.modules5.FieldValueEditAction;

import app.spotlight.StateUpdater;

import app.viewmodel10.CourseScheduleViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ClearActionHandler implements Function0 {
   /**
    * Only 0 is checked; every other value, negative ones included, takes the default branch.
    */
   public final int id;
   public final ScaffoldState host;
   public final CoroutineScope scope;
   public final FieldValueEditAction viewModel;
   public final MutableState pending;
   public final MutableState onDone;

   public ClearActionHandler(ScaffoldState host, CoroutineScope scope, FieldValueEditAction viewModel, MutableState pending, MutableState onDone, int id) {
      this.id = id;
      this.host = host;
      this.scope = scope;
      this.viewModel = viewModel;
      this.pending = pending;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      // Id 0 resets one field of the state; any other id drops the pending callbacks and invokes onBack.
      switch (this.id) {
         case 0: {
            // pending is cleared first in both branches, before the host call and before any state
            // change.
            this.pending.setValue(Boolean.FALSE);
            com.bumptech.glide.c_2.y(this.host, this.scope, new StateUpdater((runtime.MutableState) this.onDone, 27));
            CourseScheduleViewModel scheduleViewModel = this.viewModel.viewModel;
            scheduleViewModel.setScheduleState(InternshipContractSentState.copy$default(scheduleViewModel.getScheduleState(), null, false, null, false, null, null, null, 111));
            return Unit.INSTANCE;
         }
         default: {
            this.pending.setValue(Boolean.FALSE);
            com.bumptech.glide.c_2.y(this.host, this.scope, new StateUpdater((runtime.MutableState) this.onDone, 26));
            FieldValueEditAction action = this.viewModel;
            // Field states are cleared before onBack runs with a null argument, so the map is
            // already empty when navigation happens.
            action.viewModel.getPendingCallbacks().fieldStates.clear();
            action.onBack.invoke(null);
            return Unit.INSTANCE;
         }
      }
   }
}
