// App state written from its callers (app/enrollment12/StateCollector kind 1, ErrorStateLambda): the course home's
// graduation slice of app.course.state.CourseUiState -- loading flag, the graduation info and error.
package app.course.state;

public final class GraduationState {
    public final boolean loading;
    public final app.coursehome.CourseHomeGraduationInfoUI data;
    public final app.ui.error.UiExceptionMessage error;

    public GraduationState(boolean loading, app.coursehome.CourseHomeGraduationInfoUI data, app.ui.error.UiExceptionMessage error) {
        this.loading = loading;
        this.data = data;
        this.error = error;
    }

    // Kotlin's copy with defaults: each set bit of mask (1 loading, 2 data, 4 error) keeps the current value.
    public static GraduationState copy(GraduationState state, boolean loading, app.coursehome.CourseHomeGraduationInfoUI data, app.ui.error.UiExceptionMessage error, int mask) {
        return new GraduationState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.data : data,
                (mask & 4) != 0 ? state.error : error);
    }
}
