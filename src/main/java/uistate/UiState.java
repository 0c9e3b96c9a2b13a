// PDF screen state of app.download6.DownloadViewModel (pdfState), written from its callers:
// the error shown, the activity ids of the list and whether it is loading (what app.classroom.content.ScreenContentLambda reads).
package uistate;

import app.ui.errors.UiException;

import java.util.List;

public final class UiState {
    public final UiException error;
    public final List activityIds;
    public final boolean loading;

    public UiState(UiException error, List activityIds, boolean loading) {
        this.error = error;
        this.activityIds = activityIds;
        this.loading = loading;
    }

    @Override
    public String toString() {
        return "UiState(error=" + error + ", activityIds=" + activityIds + ", loading=" + loading + ")";
    }
}
