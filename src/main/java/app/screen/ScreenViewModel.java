package app.screen;

import app.course8.CourseHolder;
import app.zalrito.DalleRaArgs;
import status.LoadStatus;
import app.dallera.state.DalleRaActivityUIState;
import app.viewmodel2.BaseViewModel;
import runtime.BooleanState;
import runtime.ChangedBitsUtil;

/**
 * Holds a course holder and a UI state that starts IDLE with no content.
 */
public final class ScreenViewModel extends BaseViewModel {
    /**
     * Mutable and not set in the constructor, so it is null until assigned.
     */
    public DalleRaArgs pendingEvent;
    public final CourseHolder request;
    public final BooleanState state;

    public ScreenViewModel(CourseHolder courseHolder) {
        super(null);
        this.request = courseHolder;
        // Initial state is IDLE with null data, so readers must handle the empty case.
        this.state = ChangedBitsUtil.mutableStateOf(new DalleRaActivityUIState(null, LoadStatus.IDLE));
    }

    /**
     * Suspend function (Kotlin callers: DalleRaActivity) that loads the course enrollment of the
     * deep link and moves the UI state through LOADING to SUCCESS or ERROR; body in ScreenViewModelLoad.kt.
     */
    public final Object loadCourseEnrollment(String courseEnrollmentId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ScreenViewModelLoadKt.loadCourseEnrollmentOf(this, courseEnrollmentId, continuation);
    }
}
