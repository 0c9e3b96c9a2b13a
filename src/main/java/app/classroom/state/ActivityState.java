// App state of a QuareTec's practical-activity list screen, written from its callers in app.classroom.activity:
// QuareTecScreens.QuareTecContent shows the card as loading from `loading` and as an error while `error` is set,
// and LazyListBuilder (kind 0) lists `activities`. ActivityCardLambda and DispatchingLambda carry it between them.
package app.classroom.state;

import java.util.List;

// The practical-activity view model's list state (app.download6.DownloadViewModel.pdfState, uistate.UiState) is one.
public class ActivityState {
    public final boolean loading;
    public final Object error;
    public final List activities;

    public ActivityState(boolean loading, Object error, List activities) {
        this.loading = loading;
        this.error = error;
        this.activities = activities;
    }
}
