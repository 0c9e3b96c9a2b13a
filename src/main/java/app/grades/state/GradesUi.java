package app.grades.state;

import grades3.LormeRioProjectUi;

import kotlin.jvm.internal.Intrinsics;

import app.ui.errors.UiException;

import java.util.List;

/**
 * Immutable screen state of the grades list; equality covers all four fields, so two states with
 * the same values compare equal.
 */
public final class GradesUi {
    public final List items;
    public final LormeRioProjectUi lormeRioProject;
    public final UiException error;
    public final boolean isLoading;

    /**
     * Items and project must be non-null; error may be null, meaning no error.
     */
    public GradesUi(final List items, final LormeRioProjectUi lormeRioProject, final UiException error, final boolean isLoading) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(lormeRioProject, "lormeRioProject");

        this.items = items;
        this.lormeRioProject = lormeRioProject;
        this.error = error;
        this.isLoading = isLoading;
    }

    // Copy of the given state that only replaces the error.
    public static GradesUi withError(final GradesUi state, final UiException error) {
        return new GradesUi(state.items, state.lormeRioProject, error, state.isLoading);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GradesUi)) return false;

        final GradesUi otherState = (GradesUi) other;
        if (!Intrinsics.areEqual(this.items, otherState.items)) return false;
        if (!Intrinsics.areEqual(this.lormeRioProject, otherState.lormeRioProject)) return false;
        if (!Intrinsics.areEqual(this.error, otherState.error)) return false;

        return this.isLoading == otherState.isLoading;
    }

    @Override
    public final int hashCode() {
        final int itemsHash = this.items.hashCode() * 31;
        final int projectHash = (this.lormeRioProject.hashCode() + itemsHash) * 31;
        final UiException error = this.error;
        return (projectHash + (error == null ? 0 : error.hashCode())) * 31 + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GradesUi(items=" + this.items + ", lormeRioProject=" + this.lormeRioProject + ", error=" + this.error + ", isLoading=" + this.isLoading + ")";
    }
}
