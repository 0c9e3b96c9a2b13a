/*
 * Describes one PDF download: whether it finished successfully, whether it is running, an optional
 * progress value and an optional error. The no-argument constructor gives the idle start with
 * progress 0, and copy derives the next state from the current one.
 */
package app.ui.discipline;

import helpers.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.ui.errors.UiException;

public final class QuareTecContentPDFDownloadState {
    public final boolean downloadWasSuccessful;
    public final boolean downloading;
    /**
     * progress is a boxed Float and may be null, although the default state sets it to 0.0f.
     */
    public final Float progress;
    public final UiException error;

    public QuareTecContentPDFDownloadState(boolean z, boolean z2, Float f, UiException uiException) {
        this.downloadWasSuccessful = z;
        this.downloading = z2;
        this.progress = f;
        this.error = uiException;
    }

    public static QuareTecContentPDFDownloadState copy(QuareTecContentPDFDownloadState quareTecContentPDFDownloadState, boolean z, Float f10, UiException uiException, int i2) {
        // With bit 1 of i2 clear, downloadWasSuccessful is reset to false instead of being taken
        // from an argument; copy(s, true, 0.5f, null, 8) gives downloading true, progress 0.5, the
        // old error and success false.
        boolean z2 = (i2 & 1) != 0 ? quareTecContentPDFDownloadState.downloadWasSuccessful : false;
        boolean z3 = (i2 & 2) != 0 ? quareTecContentPDFDownloadState.downloading : z;
        Float f11 = (i2 & 4) != 0 ? quareTecContentPDFDownloadState.progress : f10;
        if ((i2 & 8) != 0) {
            uiException = quareTecContentPDFDownloadState.error;
        }
        quareTecContentPDFDownloadState.getClass();
        return new QuareTecContentPDFDownloadState(z2, z3, f11, uiException);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecContentPDFDownloadState)) {
            return false;
        }
        QuareTecContentPDFDownloadState quareTecContentPDFDownloadState = (QuareTecContentPDFDownloadState) obj;
        // progress goes through areEqual because it can be null.
        if (this.downloadWasSuccessful != quareTecContentPDFDownloadState.downloadWasSuccessful || this.downloading != quareTecContentPDFDownloadState.downloading || !Intrinsics.areEqual(this.progress, quareTecContentPDFDownloadState.progress) || !Intrinsics.areEqual(this.error, quareTecContentPDFDownloadState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both booleans are folded first as 1231 or 1237; both false gives (1237*31 + 1237)*31 =
        // 1227104 before progress and error are added.
        int i2 = (((this.downloadWasSuccessful ? 1231 : 1237) * 31) + (this.downloading ? 1231 : 1237)) * 31;
        Float f = this.progress;
        int iHashCode = (i2 + (f == null ? 0 : f.hashCode())) * 31;
        UiException uiException = this.error;
        return iHashCode + (uiException != null ? uiException.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("QuareTecContentPDFDownloadState(downloadWasSuccessful=");
        sb2.append(this.downloadWasSuccessful);
        sb2.append(", downloading=");
        sb2.append(this.downloading);
        sb2.append(", progress=");
        sb2.append(this.progress);
        sb2.append(", error=");
        return D0.s(sb2, this.error, ")");
    }

    public QuareTecContentPDFDownloadState() {
        this(false, false, Float.valueOf(0.0f), null);
    }
}
