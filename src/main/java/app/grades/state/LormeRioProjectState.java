/*
 * Immutable screen state holding a project history list, the project UI model, an optional error
 * and a loading flag. withError builds a copy that swaps only the error and keeps the other three
 * fields. Equality and hashing compare all four fields, so states can be compared by value.
 */
package app.grades.state;

import grades3.LormeRioProjectUi;

import kotlin.jvm.internal.Intrinsics;

import app.ui.errors.UiException;

import java.util.List;

public final class LormeRioProjectState {
    public final List gradeDisciplineProjectHistory;
    public final LormeRioProjectUi lormeRioProject;
    public final UiException error;
    public final boolean loading;

    public LormeRioProjectState(final List gradeDisciplineProjectHistoryList, final LormeRioProjectUi lormeRioProject, final UiException error, final boolean loading) {
        // The history list and project are required, while error may be null.
        Intrinsics.checkNotNullParameter(gradeDisciplineProjectHistoryList, "gradeDisciplineProjectHistoryList");
        Intrinsics.checkNotNullParameter(lormeRioProject, "lormeRioProject");

        this.gradeDisciplineProjectHistory = gradeDisciplineProjectHistoryList;
        this.lormeRioProject = lormeRioProject;
        this.error = error;
        this.loading = loading;
    }

    // Copy of the given state that only replaces the error.
    public static LormeRioProjectState withError(final LormeRioProjectState state, final UiException error) {
        final List gradeDisciplineProjectHistory = state.gradeDisciplineProjectHistory;
        final LormeRioProjectUi lormeRioProject = state.lormeRioProject;
        final boolean loading = state.loading;

        Intrinsics.checkNotNullParameter(gradeDisciplineProjectHistory, "gradeDisciplineProjectHistoryList");
        Intrinsics.checkNotNullParameter(lormeRioProject, "lormeRioProject");

        // Passing null as the error gives a copy with the error cleared and the list, project and
        // loading flag unchanged.
        return new LormeRioProjectState(gradeDisciplineProjectHistory, lormeRioProject, error, loading);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LormeRioProjectState)) return false;

        final LormeRioProjectState otherState = (LormeRioProjectState) other;
        final List otherList = otherState.gradeDisciplineProjectHistory;
        // List equality uses the list's own equals, so both element order and element equality
        // matter.
        if (!Intrinsics.areEqual(this.gradeDisciplineProjectHistory, otherList)) return false;
        if (!Intrinsics.areEqual(this.lormeRioProject, otherState.lormeRioProject)) return false;
        if (!Intrinsics.areEqual(this.error, otherState.error)) return false;

        return this.loading == otherState.loading;
    }

    @Override
    public final int hashCode() {
        // History and project are non-null, so only the error needs a null guard. Example: a list
        // hash of 1, a project hash of 2, a null error and loading false give 1 * 31 = 31, then (2
        // + 31) * 31 = 1023, then 1023 * 31 + 1237 = 32950.
        final int historyHash = this.gradeDisciplineProjectHistory.hashCode() * 31;
        final int projectHash = (this.lormeRioProject.hashCode() + historyHash) * 31;
        final UiException error = this.error;
        return (projectHash + (error == null ? 0 : error.hashCode())) * 31 + (this.loading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The first label uses the constructor's parameter name rather than the field name.
        return "LormeRioProjectState(gradeDisciplineProjectHistoryList=" + this.gradeDisciplineProjectHistory + ", lormeRioProject=" + this.lormeRioProject + ", error=" + this.error + ", loading=" + this.loading + ")";
    }
}
