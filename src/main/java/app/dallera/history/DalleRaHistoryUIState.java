/*
 * Holds one immutable snapshot of the history screen: the main history model, the weekly entries
 * list, the loading flag, an optional error and whether the error layout shows. equals, hashCode
 * and toString all cover the same five fields, so equal states always hash alike. The no-argument
 * constructor gives the empty starting state.
 */
package app.dallera.history;

import N50.z_2;

import app.dallera.DalleRaHistoryUI;

import app.ui.errors.UiException;

import c60.k_2;

import h1.V_2;

import java.util.List;

public final class DalleRaHistoryUIState {
    public final DalleRaHistoryUI dalleRaHistoryUI;
    public final List dalleRaWeekHistoryUI;
    public final boolean loading;
    /**
     * May be null, and hashCode maps a null error to 0.
     */
    public final UiException error;
    public final boolean showErrorLayout;

    public DalleRaHistoryUIState(DalleRaHistoryUI dalleRaHistoryUI, List dalleRaWeekHistoryUI, boolean loading, UiException error, boolean showErrorLayout) {
        this.dalleRaHistoryUI = dalleRaHistoryUI;
        this.dalleRaWeekHistoryUI = dalleRaWeekHistoryUI;
        this.loading = loading;
        this.error = error;
        this.showErrorLayout = showErrorLayout;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DalleRaHistoryUIState)) {
            return false;
        }
        DalleRaHistoryUIState other = (DalleRaHistoryUIState) o;
        DalleRaHistoryUI otherHistoryUI = other.dalleRaHistoryUI;
        // References are compared with k_2.b and the two booleans with ==, and the first mismatch
        // returns false.
        if (!k_2.b(dalleRaHistoryUI, otherHistoryUI)) {
            return false;
        }
        if (!k_2.b(dalleRaWeekHistoryUI, other.dalleRaWeekHistoryUI)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!k_2.b(error, other.error)) {
            return false;
        }
        return showErrorLayout == other.showErrorLayout;
    }

    @Override
    public final int hashCode() {
        // dalleRaHistoryUI is dereferenced directly, so it must be non-null. Each boolean adds
        // 1231 for true or 1237 for false, the values Boolean.hashCode uses, and each step
        // multiplies by 31.
        int i = (V_2.r(dalleRaHistoryUI.hashCode() * 31, 31, dalleRaWeekHistoryUI) + (loading ? 1231 : 1237)) * 31;
        UiException error = this.error;
        return (i + (error == null ? 0 : error.hashCode())) * 31 + (showErrorLayout ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text lists all five fields in declaration order, closed by V_2.C with
        // showErrorLayout and ")".
        return V_2.C(new StringBuilder("DalleRaHistoryUIState(dalleRaHistoryUI=").append(dalleRaHistoryUI)
                .append(", dalleRaWeekHistoryUI=").append(dalleRaWeekHistoryUI).append(", loading=").append(loading).append(", error=")
                .append(error).append(", showErrorLayout="), showErrorLayout, ")");
    }

    public DalleRaHistoryUIState() {
        // Starts from an empty DalleRaHistoryUI, the z_2.A list, not loading, no error and the
        // error layout hidden.
        this(new DalleRaHistoryUI(), z_2.A, false, null, false);
    }
}
