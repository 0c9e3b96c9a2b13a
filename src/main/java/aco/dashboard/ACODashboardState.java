/*
 * Immutable snapshot of the dashboard screen: a loading flag plus an optional error, history list
 * and hours summary, any of which may be null. New states come from the constructors or from copy,
 * which rebuilds the whole object. equals, hashCode and toString all cover the same four fields,
 * so two states with equal contents compare equal.
 */
package aco.dashboard;

import app.aco.ACOSummaryHoursUI;
import app.ui.error.UiExceptionMessage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state of the ACO dashboard.
 */
public final class ACODashboardState {

    public final boolean loading;
    public final UiExceptionMessage uiException;
    public final List acoHistoryUIList;
    public final ACOSummaryHoursUI acoSummaryHoursUI;

    /**
     * Starting state: not loading, with all three content fields null.
     */
    public ACODashboardState() {
        this(false, null, null, null);
    }

    /**
     * Copies the state with a new loading flag; bits 2, 4 and 8 of {@code mask} keep the
     * state's own uiException, acoHistoryUIList and acoSummaryHoursUI instead of the given ones.
     */
    public static ACODashboardState copy(ACODashboardState state, boolean loading,
                                         UiExceptionMessage uiException, List acoHistoryUIList,
                                         ACOSummaryHoursUI acoSummaryHoursUI, int mask) {
        // Bit 1 is never tested, so loading always comes from the argument; for example, mask 6
        // keeps the state's error and list but takes the given summary.
        UiExceptionMessage newUiException = (mask & 2) != 0 ? state.uiException : uiException;
        List newAcoHistoryUIList = (mask & 4) != 0 ? state.acoHistoryUIList : acoHistoryUIList;
        ACOSummaryHoursUI newAcoSummaryHoursUI =
                (mask & 8) != 0 ? state.acoSummaryHoursUI : acoSummaryHoursUI;
        return new ACODashboardState(loading, newUiException, newAcoHistoryUIList, newAcoSummaryHoursUI);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ACODashboardState)) {
            return false;
        }
        ACODashboardState other = (ACODashboardState) o;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal instead of throwing.
        return loading == other.loading
                && Intrinsics.areEqual(uiException, other.uiException)
                && Intrinsics.areEqual(acoHistoryUIList, other.acoHistoryUIList)
                && Intrinsics.areEqual(acoSummaryHoursUI, other.acoSummaryHoursUI);
    }

    @Override
    public final int hashCode() {
        // Uses 1231/1237 for the flag, as Boolean.hashCode does, then folds in each field with a
        // multiplier of 31, counting nulls as 0; a loading state with all fields null hashes to
        // 1231*31*31*31 = 36672721, and larger values wrap in int arithmetic.
        int result = (loading ? 1231 : 1237) * 31;
        result = (result + (uiException == null ? 0 : uiException.hashCode())) * 31;
        result = (result + (acoHistoryUIList == null ? 0 : acoHistoryUIList.hashCode())) * 31;
        return result + (acoSummaryHoursUI != null ? acoSummaryHoursUI.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ACODashboardState(loading=" + loading + ", uiException=" + uiException
                + ", acoHistoryUIList=" + acoHistoryUIList
                + ", acoSummaryHoursUI=" + acoSummaryHoursUI + ")";
    }

    public ACODashboardState(boolean loading, UiExceptionMessage uiException,
                             List acoHistoryUIList,
                             ACOSummaryHoursUI acoSummaryHoursUI) {
        this.loading = loading;
        this.uiException = uiException;
        this.acoHistoryUIList = acoHistoryUIList;
        this.acoSummaryHoursUI = acoSummaryHoursUI;
    }
}
