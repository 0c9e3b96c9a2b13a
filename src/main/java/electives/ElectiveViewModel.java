// App class written from its callers (app/pix/ui/ScreenContent.java kind 6, eventrefs/ArgReference,
// navrefs/BackReference, leaverefs/LeaveReference): the elective discipline list's view model; the student selects
// disciplines, removes a selected one by its id, goes back, or leaves the flow (confirmed or not).
package electives;

import androidx.lifecycle.ViewModel;
import app.classroom.elective.DisciplineElectiveUI;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ElectiveViewModel extends ViewModel {
    /** The selected disciplines, in the order they were chosen. */
    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(new ArrayList());
    /** Set when the screen asks to go back. */
    public final MutableStateFlow navigateBack = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Set when the student leaves the flow; the value is the confirmation given. */
    public final MutableStateFlow leave = StateFlowKt.MutableStateFlow(null);

    public final void onSelectDiscipline(DisciplineElectiveUI discipline) {
        List list = new ArrayList((List) selected.getValue());
        list.add(discipline);
        selected.setValue(list);
    }

    public final void onRemoveSelectedDiscipline(String disciplineId) {
        List list = new ArrayList((List) selected.getValue());
        list.removeIf(d -> ((DisciplineElectiveUI) d).disciplineId.equals(disciplineId));
        selected.setValue(list);
    }

    public final void onNavigateBack() {
        navigateBack.setValue(Boolean.TRUE);
    }

    public final void onLeaveActivity(boolean confirmed) {
        leave.setValue(Boolean.valueOf(confirmed));
    }
}
