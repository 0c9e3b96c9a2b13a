// View model of the internship assignments filter, written from its caller app/internship/assignments/DateFilterCallback
// (constructed nowhere), which reads the filter state and writes back a copy with a picked date. It starts with an empty filter.
package viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import uistate.AssignmentsFilterState;

public final class AssignmentsFilterViewModel extends ViewModel {
    /** The filter state, observable by the filter screen. */
    public final MutableStateFlow<AssignmentsFilterState> state = StateFlowKt.MutableStateFlow(new AssignmentsFilterState());

    public final AssignmentsFilterState getState() {
        return state.getValue();
    }

    public final void setState(AssignmentsFilterState newState) {
        state.setValue(newState);
    }
}
