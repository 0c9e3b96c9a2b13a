// App view model written from its readers: app.bundle.RouteContent resolves it from Koin for the community publication details
// route, and app.community2.CommunityScreenKt / app.navigation.RouteUpdater collect its uiStateFlow (the screen's
// app.publications.state.ScreenState). Its loads (app.enrollment2.RefreshLoop / FilterLoop, launched by RefreshHandler and
// RefreshContinuation) have no body in the first commit and no query in the tree tells their shape, so only the state is held
// here, at the start value: not loading, no publications, no error, no publication picked.
package app.enrollment2;

import androidx.lifecycle.ViewModel;
import app.publications.state.ScreenState;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CourseEnrollmentViewModel extends ViewModel {
    /** The publications screen's state. */
    public final MutableStateFlow<ScreenState> uiStateFlow =
            StateFlowKt.MutableStateFlow(new ScreenState(false, Collections.emptyList(), Collections.emptyList(), null, null));
}
