// App state written from its callers (app/enrollment12/StateCollector kind 0, ErrorStateLambda): the course home's
// communication banner slice of app.course.state.CourseUiState -- loading flag, error and the consolidated communication.
package app.course.state;

public final class BannerState {
    public final boolean loading;
    public final app.ui.error.UiExceptionMessage error;
    public final app.coursehome.CourseHomeCommunicationConsolidatedUI data;

    public BannerState(boolean loading, app.ui.error.UiExceptionMessage error, app.coursehome.CourseHomeCommunicationConsolidatedUI data) {
        this.loading = loading;
        this.error = error;
        this.data = data;
    }

    // Kotlin's copy with defaults: each set bit of mask (1 loading, 2 error, 4 data) keeps the current value.
    public static BannerState copy(BannerState state, boolean loading, app.ui.error.UiExceptionMessage error, app.coursehome.CourseHomeCommunicationConsolidatedUI data, int mask) {
        return new BannerState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.data : data);
    }
}
