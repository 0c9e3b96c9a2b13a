/*
 * Immutable value made of a nullable error plus loading and success flags. equals, hashCode and
 * toString all cover the three fields.
 */
package app.csat.ui2;

import L0.S4_2;

import app.ui.error.UiExceptionMessage;

import c60.Intrinsics;

public final class CsatSubmissionUIState {
    public final UiExceptionMessage error;
    public final boolean loading;
    public final boolean success;

    /**
     * Default state: no error, not loading, not succeeded.
     */
    public CsatSubmissionUIState() {
        this(null, false, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CsatSubmissionUIState)) return false;
        CsatSubmissionUIState that = (CsatSubmissionUIState) o;
        if (this.loading != that.loading) return false;
        if (this.success != that.success) return false;
        // The flags are compared first; the error comparison through Intrinsics.areEqual also
        // matches two nulls.
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // Folds loading, then success, then error with multiplier 31, where a null error adds 0.
        // For example, loading=false, success=true and error=null give (1237*31+1231)*31 =
        // 1226918.
        return ((Boolean.hashCode(this.loading) * 31
                + Boolean.hashCode(this.success)) * 31)
                + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CsatSubmissionUIState(loading=");
        sb.append(loading);
        sb.append(", success=");
        sb.append(success);
        sb.append(", error=");
        return S4_2.m(sb, error, ")");
    }

    public CsatSubmissionUIState(UiExceptionMessage error, boolean loading, boolean success) {
        this.loading = loading;
        this.success = success;
        this.error = error;
    }
}
