// App class written from its callers (app.di34.DispatchingLambda registers it, servicedefinitions/IndexedLambda kind 8
// builds it; course/selection/callbacks/CourseSelectionCallback reads `communicationTerms` to find the pending contract
// terms of the picked course; app/discipline14/ErrorHandlingCoroutine kind 4, the catch of a course sync, sets `hasError`):
// the course selection screen's course state -- the communication terms still pending per course, and whether a course
// sync failed.
package coursedetails;

import java.util.ArrayList;
import java.util.List;

public class CourseStateViewModel extends androidx.lifecycle.ViewModel {
    /** Whether a course sync failed (set to true by the sync's error handler). */
    public final app.flow2.MutableStateFlow<Boolean> hasError = new D70.A0_2<>(Boolean.FALSE);

    /** The pending terms (app.communication3.CommunicationTermsUseUIState), one per course with a contract to accept. */
    public final List<Object> communicationTerms = new ArrayList<>();
}
