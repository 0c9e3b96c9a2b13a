// App view model of the side drawer, written from its callers (app/csat/ui/SofiaSheetContent passes it to the drawer and
// binds onNavigateToSelectCourse to the drawer's course entry; refs/FunctionReferenceAdapter calls it).
package viewmodel;

import kotlin.jvm.functions.Function0;

public final class DrawerViewModel {
    /** What choosing another course runs (opens the course selection). */
    private final Function0 onSelectCourse;

    public DrawerViewModel(Function0 onSelectCourse) {
        this.onSelectCourse = onSelectCourse;
    }

    /** The drawer's course entry was tapped: go to the course selection. */
    public void onNavigateToSelectCourse() {
        onSelectCourse.invoke();
    }
}
