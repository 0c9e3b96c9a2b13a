// App state written from its callers (app/enrollment12/ErrorStateLambda): the course home's
// enrollment slice of app.course.state.CourseUiState -- its data, loading flag and error. The data is the signed-in user
// (the screens read it as userHolder.user, CourseEnrollmentViewModel.kt as student.student).
package app.course.state;

public final class EnrollmentState {
    public final app.coursehome.CourseHomeUserUI data;
    public final boolean loading;
    public final app.ui.error.UiExceptionMessage error;

    public EnrollmentState(app.coursehome.CourseHomeUserUI data, boolean loading, app.ui.error.UiExceptionMessage error) {
        this.data = data;
        this.loading = loading;
        this.error = error;
    }

    // Kotlin's copy with defaults: each set bit of mask (1 data, 2 loading, 4 error) keeps the current value.
    public static EnrollmentState copy(EnrollmentState state, app.coursehome.CourseHomeUserUI data, boolean loading, app.ui.error.UiExceptionMessage error, int mask) {
        return new EnrollmentState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error);
    }
}
