// Template screen state of app.download6.DownloadViewModel (templateState), written from its callers: built
// as (false, null, null, null); app.dalsara.FragmentAction reads the selected activity from this state
// (there named presentialstate.DalsaRaState).
package pdfstate;

import app.practical.activity.PracticalActivityTorlarelUI;
import app.ui.errors.UiException;

public final class PdfState {
    public final boolean isLoading;
    public final UiException error;
    public final PracticalActivityTorlarelUI activity;
    public final Object content;

    public PdfState(boolean isLoading, UiException error, PracticalActivityTorlarelUI activity, Object content) {
        this.isLoading = isLoading;
        this.error = error;
        this.activity = activity;
        this.content = content;
    }
}
