// App class written from its callers (app/ui/cards/ComposableLambda.java, the course selection list, and the bound
// reference courses/CourseSelect): the course selection's view model; the student picks one of the listed courses.
package courseselect;

import androidx.lifecycle.ViewModel;
import app.course4.CourseSelectionUI;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CourseSelectionViewModel extends ViewModel {
    /** The picked course; null until one is picked. */
    public final MutableStateFlow selectedCourse = StateFlowKt.MutableStateFlow(null);

    public final void onSelectCourse(CourseSelectionUI course) {
        selectedCourse.setValue(course);
    }
}
