/*
 * Immutable screen state for the coupon code flow, holding the UI model, the applied code, a
 * loading flag and an optional error. Equality, hashing and text form are built from four values,
 * with codeField left out.
 */
package app.brivivia;

import app.coupon.AppliedBriviVia;
import eventqueue.EventQueueRegistry;

import jvm.Intrinsics;

public final class BriviViaUiState {
    public final Throwable error;
    public final EventQueueRegistry briviViaUi;
    // The coupon code field (pellenia.BriviViaCallbacks' code callback, app.screen5.ScreenCallbackLambda, writes codeField.text):
    // the same UI model, which holds the typed code.
    public final EventQueueRegistry codeField;
    public final AppliedBriviVia appliedBriviViaUi;
    public final boolean loading;

    public BriviViaUiState(EventQueueRegistry briviViaUi, AppliedBriviVia appliedBriviViaUi, boolean z, Throwable th) {
        this.briviViaUi = briviViaUi;
        this.codeField = briviViaUi;
        this.appliedBriviViaUi = appliedBriviViaUi;
        this.loading = z;
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriviViaUiState)) {
            return false;
        }
        BriviViaUiState briviViaUiState = (BriviViaUiState) obj;
        // codeField is not compared, because it always holds the same reference as briviViaUi and
        // so cannot differ when briviViaUi matches.
        if (!Intrinsics.areEqual(this.briviViaUi, briviViaUiState.briviViaUi) || !Intrinsics.areEqual(this.appliedBriviViaUi, briviViaUiState.appliedBriviViaUi) || this.loading != briviViaUiState.loading || !Intrinsics.areEqual(this.error, briviViaUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // briviViaUi is dereferenced without a null check, so it is expected non-null here
        // unlike the other fields.
        int iHashCode = this.briviViaUi.hashCode() * 31;
        AppliedBriviVia appliedBriviViaUi = this.appliedBriviViaUi;
        Throwable throwable = this.error;
        // Combines fields with a factor of 31, using 0 for nulls and 1231 or 1237 for loading. For
        // example, with briviViaUi hash h, no applied code, loading true and no error, the result
        // is ((h*31+0)*31+1231)*31+0.
        int iHashCode2 = (((((iHashCode + (appliedBriviViaUi == null ? 0 : appliedBriviViaUi.hashCode())) * 31) + (this.loading ? 1231 : 1237)) * 31) + (throwable != null ? throwable.hashCode() : 0));
        return iHashCode2;
    }

    @Override
    public final String toString() {
        return "BriviViaUIState(briviViaUI=" + this.briviViaUi + ", appliedBriviViaUI=" + this.appliedBriviViaUi + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
