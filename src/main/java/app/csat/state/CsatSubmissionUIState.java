/*
 * Immutable value holding the loading, success and error outcome of a submission, with equality
 * and hashing over all three fields.
 */
package app.csat.state;

import app.ui.errors.UiException;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class CsatSubmissionUIState {

    public final boolean loading;

    public final boolean success;

    public final UiException error;

    public CsatSubmissionUIState() {
        this(null, false, false);
    }

    /**
     * Arguments run error, loading, success, not in field order; the no-argument constructor
     * yields not loading, not successful and no error.
     */
    public CsatSubmissionUIState(UiException uiException, boolean z, boolean z2) {
        this.loading = z;
        this.success = z2;
        this.error = uiException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsatSubmissionUIState)) {
            return false;
        }
        CsatSubmissionUIState csatSubmissionUIState = (CsatSubmissionUIState) obj;
        // A null error on both sides compares equal through Intrinsics.areEqual.
        return this.loading == csatSubmissionUIState.loading && this.success == csatSubmissionUIState.success && Intrinsics.areEqual(this.error, csatSubmissionUIState.error);
    }

    @Override
    public final int hashCode() {
        boolean z = this.loading;
        int i2 = z ? 1231 : 1237;
        int i = this.success ? 1231 : 1237;
        UiException uiException = this.error;
        // Booleans hash as 1231 for true or 1237 for false; the default state gives (1237 × 31 +
        // 1237) × 31 + 0 = 1227104.
        return ((((i2 * 31) + i) * 31) + (uiException == null ? 0 : uiException.hashCode()));
    }

    @Override
    public final String toString() {
        return D0.s(new StringBuilder("CsatSubmissionUIState(loading=").append(this.loading).append(", success=").append(this.success).append(", error="), this.error, ")");
    }
}
