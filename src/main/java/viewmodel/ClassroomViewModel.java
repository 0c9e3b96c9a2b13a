// App view model of the classroom dashboard under viewmodel.ClassroomViewModel, written from its callers (app/dashboard/ui:
// ClickHandler sends the header's click events to onEvent and calls reload(); ApprovalHandler reads its assignmentViewModel;
// the screens only pass it on).
package viewmodel;

import app.assignment.viewmodel.AssignmentViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClassroomViewModel {
    /** The assignment part of the classroom, whose link and loading the approval step updates. */
    public final AssignmentViewModel assignmentViewModel;
    /** Receives the screen's events (presentation, current grade, advisor messages clicked). */
    public final Function1 onEvent;
    /** What reloading the classroom runs. */
    private final Function0 onReload;

    public ClassroomViewModel(AssignmentViewModel assignmentViewModel, Function1 onEvent, Function0 onReload) {
        this.assignmentViewModel = assignmentViewModel;
        this.onEvent = onEvent;
        this.onReload = onReload;
    }

    /** Loads the classroom again (no event is sent). */
    public void reload() {
        onReload.invoke();
    }
}
