// App state written from its callers (app/enrollment12/ErrorStateLambda): the course home's
// assignment slice of app.course.state.CourseUiState -- its data, loading flag and error. The data is the enrolled course
// (the screens read it as courseHolder.course / courseHome.course, CourseEnrollmentViewModel.kt as course.course).
package app.course.state;

public final class AssignmentState {
    public final app.coursehome.CourseHomeCourseUI data;
    public final boolean loading;
    public final app.ui.error.UiExceptionMessage error;

    public AssignmentState(app.coursehome.CourseHomeCourseUI data, boolean loading, app.ui.error.UiExceptionMessage error) {
        this.data = data;
        this.loading = loading;
        this.error = error;
    }

    // Kotlin's copy with defaults: each set bit of mask (1 data, 2 loading, 4 error) keeps the current value.
    public static AssignmentState copy(AssignmentState state, app.coursehome.CourseHomeCourseUI data, boolean loading, app.ui.error.UiExceptionMessage error, int mask) {
        return new AssignmentState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error);
    }
}
