/*
 * Immutable snapshot of a download: whether it succeeded, whether it is running, an optional
 * progress value and an optional error. Two constructors build the default of false, false, 0.0f
 * and no error. copy$default derives new snapshots from an existing one under a bitmask, and
 * equals and hashCode cover all four fields.
 */
package secretariat.home.state;

import app.messaging.BoxAccess;

import runtime.Intrinsics;

import app.ui.error.UiExceptionMessage;

public final class SecretariatHomeDownloadState {
    public final boolean downloadWasSuccessful;
    public final boolean downloading;
    /**
     * Boxed, so it can be null; hashCode treats null as 0, and the default is 0.0f.
     */
    public final Float progress;
    public final UiExceptionMessage error;

    // The argument is ignored; this always builds the default state.
    public SecretariatHomeDownloadState(int mask) {
        this(false, false, Float.valueOf(0.0f), null);
    }

    // The default state, as Kotlin callers build it with no arguments.
    public SecretariatHomeDownloadState() {
        this(false, false, Float.valueOf(0.0f), null);
    }

    public SecretariatHomeDownloadState(boolean downloadWasSuccessful, boolean downloading, Float progress, UiExceptionMessage uiExceptionMessage) {
        this.downloadWasSuccessful = downloadWasSuccessful;
        this.downloading = downloading;
        this.progress = progress;
        this.error = uiExceptionMessage;
    }

    /**
     * downloadWasSuccessful has no argument: with bit 1 set it is kept from the source, otherwise
     * it becomes false, so this method can never set it to true. Bits 2, 4 and 8 keep downloading,
     * progress and error respectively; clear bits take the arguments.
     */
    public static SecretariatHomeDownloadState copy$default(SecretariatHomeDownloadState secretariatHomeDownloadState, boolean downloading, Float progress, UiExceptionMessage uiExceptionMessage, int mask) {
        boolean downloadWasSuccessful = (mask & 1) != 0 ? secretariatHomeDownloadState.downloadWasSuccessful : false;
        if ((mask & 2) != 0) {
            downloading = secretariatHomeDownloadState.downloading;
        }
        if ((mask & 4) != 0) {
            progress = secretariatHomeDownloadState.progress;
        }
        if ((mask & 8) != 0) {
            uiExceptionMessage = secretariatHomeDownloadState.error;
        }
        // Dereferences the source, so a null source throws NullPointerException even when the mask
        // reads none of its fields.
        secretariatHomeDownloadState.getClass();
        return new SecretariatHomeDownloadState(downloadWasSuccessful, downloading, progress, uiExceptionMessage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretariatHomeDownloadState)) {
            return false;
        }
        SecretariatHomeDownloadState secretariatHomeDownloadState = (SecretariatHomeDownloadState) obj;
        if (this.downloadWasSuccessful != secretariatHomeDownloadState.downloadWasSuccessful) {
            return false;
        }
        if (this.downloading != secretariatHomeDownloadState.downloading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, secretariatHomeDownloadState.progress)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, secretariatHomeDownloadState.error);
    }

    @Override
    public int hashCode() {
        // Booleans contribute 1231 or 1237. For the default state this gives (1237*31+1237)*31 =
        // 1227104, and since Float.valueOf(0.0f).hashCode() is 0, the final hash is 1227104*31 =
        // 38040224.
        int result = (((this.downloadWasSuccessful ? 1231 : 1237) * 31) + (this.downloading ? 1231 : 1237)) * 31;
        Float progress = this.progress;
        int iHashCode = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        return iHashCode + (uiExceptionMessage != null ? uiExceptionMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return BoxAccess.appendToString(new StringBuilder("SecretariatHomeDownloadState(downloadWasSuccessful=").append(downloadWasSuccessful)
                .append(", downloading=").append(downloading).append(", progress=").append(progress).append(", error="), error, ")");
    }
}
