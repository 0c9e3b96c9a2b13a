/*
 * Immutable UI state for a history screen, made of the loaded history, an optional error and a
 * flag for showing a toast. Equality and hashing cover all three fields, so two states built from
 * equal parts compare equal. Both history and error may be null.
 */
package app.dallera.history2;

import kotlin.jvm.internal.Intrinsics;

import app.dallera.DalleRaHistoryUI;

import app.ui.errors.UiException;

import h1.V_2;

public final class DalleRaHistoryUIState {
    public final DalleRaHistoryUI dalleRaHistory;
    public final UiException error;
    public final boolean shouldShowToast;

    public DalleRaHistoryUIState(final DalleRaHistoryUI dalleRaHistory, final UiException error, final boolean shouldShowToast) {
        this.dalleRaHistory = dalleRaHistory;
        this.error = error;
        this.shouldShowToast = shouldShowToast;
    }

    @Override
    public final boolean equals(final Object other) {
        // Fields are compared in declaration order, and a mismatch returns false at once.
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof DalleRaHistoryUIState)) return false;

        final DalleRaHistoryUIState otherState = (DalleRaHistoryUIState) other;
        final DalleRaHistoryUI otherHistory = otherState.dalleRaHistory;
        if (!Intrinsics.areEqual(this.dalleRaHistory, otherHistory)) return false;
        if (!Intrinsics.areEqual(this.error, otherState.error)) return false;

        return this.shouldShowToast == otherState.shouldShowToast;
    }

    @Override
    public final int hashCode() {
        final DalleRaHistoryUI history = this.dalleRaHistory;
        // A null history or error hashes as 0, and the boolean uses 1231 or 1237 like
        // Boolean.hashCode. Example: null history, null error and shouldShowToast true give (0 +
        // 0) * 31 + 1231 = 1231.
        final int historyHash = (history == null ? 0 : history.hashCode()) * 31;
        final UiException error = this.error;
        return (historyHash + (error != null ? error.hashCode() : 0)) * 31 + (this.shouldShowToast ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label reads dalleRaHistoryUI while the field is named dalleRaHistory.
        return V_2.C(new StringBuilder("DalleRaHistoryUIState(dalleRaHistoryUI=").append(dalleRaHistory).append(", error=")
                .append(error).append(", shouldShowToast="), shouldShowToast, ")");
    }
}
