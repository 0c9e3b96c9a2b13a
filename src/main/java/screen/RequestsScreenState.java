// State of the scholarship requests screen (CourseCalendarViewModel's uiState), written from its callers.
package screen;

import java.util.List;

/**
 * What the requests screen shows: the error of the last load (null when none), the loaded requests
 * (null until a list has arrived), whether a load is running and whether the content is shown.
 */
public final class RequestsScreenState {
    public final Throwable error;
    public final List requests;
    public final boolean loading;
    public final boolean contentVisible;

    public RequestsScreenState(Throwable error, List requests, boolean loading, boolean contentVisible) {
        this.error = error;
        this.requests = requests;
        this.loading = loading;
        this.contentVisible = contentVisible;
    }
}
