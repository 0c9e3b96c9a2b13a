// PDF screen state of app.download6.DownloadViewModel (pdfState), written from its callers:
// the error shown, the activity ids of the list and whether parsing is skipped.
package uistate;

import app.ui.errors.UiException;

import java.util.List;

public final class UiState {
    public final UiException error;
    public final List activityIds;
    public final boolean skipParsing;

    public UiState(UiException error, List activityIds, boolean skipParsing) {
        this.error = error;
        this.activityIds = activityIds;
        this.skipParsing = skipParsing;
    }

    @Override
    public String toString() {
        return "UiState(error=" + error + ", activityIds=" + activityIds + ", skipParsing=" + skipParsing + ")";
    }
}
