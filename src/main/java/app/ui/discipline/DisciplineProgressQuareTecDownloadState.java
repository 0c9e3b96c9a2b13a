/*
 * Tracks downloading a QuareTec PDF: which list item was selected, whether its URL is being
 * fetched, any error, and a nested QuareTecContentPDFDownloadState that holds the download's own
 * progress. copy rebuilds the state with chosen fields replaced and the others taken from an
 * existing state.
 */
package app.ui.discipline;

import app.quaretec.ui.QuareTecListUI;

import app.ui.errors.UiException;

import helpers.Intrinsics;

public final class DisciplineProgressQuareTecDownloadState {
    public final QuareTecListUI selectedQuareTecToDownload;
    public final boolean loadingUrl;
    public final UiException error;
    public final QuareTecContentPDFDownloadState downloadState;

    /**
     * Selection and error may be null; downloadState is checked as non-null in copy, not here.
     */
    public DisciplineProgressQuareTecDownloadState(QuareTecListUI quareTecListUI, boolean z, UiException uiException, QuareTecContentPDFDownloadState quareTecContentPDFDownloadState) {
        this.selectedQuareTecToDownload = quareTecListUI;
        this.loadingUrl = z;
        this.error = uiException;
        this.downloadState = quareTecContentPDFDownloadState;
    }

    /**
     * Each set bit of i2 keeps that field from the source: 1 selection, 2 loadingUrl, 4 error, 16
     * downloadState; a clear bit takes the passed argument. For example copy(s, null, true, null,
     * null, 21) keeps selection, error and downloadState and only sets loadingUrl to true.
     */
    public static DisciplineProgressQuareTecDownloadState copy(DisciplineProgressQuareTecDownloadState disciplineProgressQuareTecDownloadState, QuareTecListUI quareTecListUI, boolean z, UiException uiException, QuareTecContentPDFDownloadState quareTecContentPDFDownloadState, int i2) {
        if ((i2 & 1) != 0) {
            quareTecListUI = disciplineProgressQuareTecDownloadState.selectedQuareTecToDownload;
        }
        if ((i2 & 2) != 0) {
            z = disciplineProgressQuareTecDownloadState.loadingUrl;
        }
        if ((i2 & 4) != 0) {
            uiException = disciplineProgressQuareTecDownloadState.error;
        }
        disciplineProgressQuareTecDownloadState.getClass();
        if ((i2 & 16) != 0) {
            quareTecContentPDFDownloadState = disciplineProgressQuareTecDownloadState.downloadState;
        }
        disciplineProgressQuareTecDownloadState.getClass();
        // If bit 16 is clear and null is passed, this check fails instead of building a state with
        // no download state.
        Intrinsics.checkNotNullParameter(quareTecContentPDFDownloadState, "downloadState");
        return new DisciplineProgressQuareTecDownloadState(quareTecListUI, z, uiException, quareTecContentPDFDownloadState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineProgressQuareTecDownloadState)) {
            return false;
        }
        DisciplineProgressQuareTecDownloadState disciplineProgressQuareTecDownloadState = (DisciplineProgressQuareTecDownloadState) obj;
        if (Intrinsics.areEqual(this.selectedQuareTecToDownload, disciplineProgressQuareTecDownloadState.selectedQuareTecToDownload) && this.loadingUrl == disciplineProgressQuareTecDownloadState.loadingUrl && Intrinsics.areEqual(this.error, disciplineProgressQuareTecDownloadState.error) && Intrinsics.areEqual(this.downloadState, disciplineProgressQuareTecDownloadState.downloadState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        QuareTecListUI quareTecListUI = this.selectedQuareTecToDownload;
        int i2 = (((quareTecListUI == null ? 0 : quareTecListUI.hashCode()) * 31) + (this.loadingUrl ? 1231 : 1237)) * 31;
        UiException uiException = this.error;
        // 961 is 31*31, so the partial sum ending with the error is multiplied twice by 31 before
        // downloadState's hash is added; downloadState is not null-guarded because it is always
        // present.
        return this.downloadState.hashCode() + ((i2 + (uiException != null ? uiException.hashCode() : 0)) * 961);
    }

    @Override
    public final String toString() {
        return "DisciplineProgressQuareTecDownloadState(selectedQuareTecToDownload=" + this.selectedQuareTecToDownload + ", loadingUrl=" + this.loadingUrl + ", error=" + this.error + ", url=null, downloadState=" + this.downloadState + ")";
    }
}
