// PDF screen state of app.download6.DownloadViewModel (pdfState), written from its callers:
// the error shown, the activity ids of the list and whether it is loading (what app.classroom.content.ScreenContentLambda reads).
package uistate;

import app.ui.errors.UiException;

import java.util.List;

// The same list state as the QuareTec screen takes it (app.practical.actions.ContentLambda hands it to
// app.classroom.activity.QuareTecScreens.QuareTecScreen), so it is that state too.
public final class UiState extends app.classroom.state.ActivityState {
    public final UiException error;
    public final List activityIds;
    public final boolean loading;

    public UiState(UiException error, List activityIds, boolean loading) {
        super(loading, error, activityIds);
        this.error = error;
        this.activityIds = activityIds;
        this.loading = loading;
    }

    @Override
    public String toString() {
        return "UiState(error=" + error + ", activityIds=" + activityIds + ", loading=" + loading + ")";
    }
}
