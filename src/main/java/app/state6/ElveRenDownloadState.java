/*
 * Download status that holds only an optional UiException. Equality and hash depend on that
 * exception alone, while the text form always shows loading=false and success=false.
 */
package app.state6;

import app.ui.errors.UiException;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ElveRenDownloadState {
    public final UiException exception;

    public ElveRenDownloadState(UiException uiException) {
        // The exception may be null for a status with no error; hashCode then returns 1227104
        // alone.
        this.exception = uiException;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equal when it is the same instance, or another ElveRenDownloadState whose exception
        // matches through Intrinsics.b.
        if (this != obj) {
            if (obj instanceof ElveRenDownloadState) {
                ElveRenDownloadState elveRenDownloadState = (ElveRenDownloadState) obj;
                if (Intrinsics.b(this.exception, elveRenDownloadState.exception)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        UiException uiException = this.exception;
        // 1227104 is the combined hash of the constant loading=false and success=false flags
        return 1227104 + (uiException == null ? 0 : uiException.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ElveRenDownloadState(loading=false, success=false, exception=");
        return D0.s(sb, this.exception, ")");
    }
}
