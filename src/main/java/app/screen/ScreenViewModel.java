package app.screen;

import app.course8.CourseHolder;
import app.coursehome.CourseHomeArgs;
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
    public CourseHomeArgs pendingEvent;
    public final CourseHolder request;
    public final BooleanState state;

    public ScreenViewModel(CourseHolder courseHolder) {
        super(null);
        this.request = courseHolder;
        // Initial state is IDLE with null data, so readers must handle the empty case.
        this.state = ChangedBitsUtil.mutableStateOf(new DalleRaActivityUIState(null, LoadStatus.IDLE));
    }
}
