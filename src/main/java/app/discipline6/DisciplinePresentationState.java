/*
 * Immutable screen state for a discipline presentation: the loaded item, the expanded section as a
 * Pair, loading and idle flags and an optional error. The two getters expose the item and its
 * sections to readers, and copy derives the next state. equals, hashCode and toString cover all
 * five fields in constructor order.
 */
package app.discipline6;

import syvadex.HashCombiner;

import kotlin.Pair;

import app.discipline.model.DisciplinePresentationItem;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplinePresentationState {
    public final DisciplinePresentationItem disciplinePresentationItem;
    public final Throwable error;
    /**
     * copy rejects null here, and hashCode dereferences it with no null branch.
     */
    public final Pair expandedSection;
    public final boolean isIdle;
    public final boolean isLoading;

    // The names the Kotlin presentation screens (app.ui.screens2.ComposeScreensKt.DisciplinePresentationContent and
    // app.ui.discipline's content) read.

    /** The discipline presented: its presentation item, null until loaded. */
    public DisciplinePresentationItem getDiscipline() {
        return disciplinePresentationItem;
    }

    /**
     * The discipline's sections: the item's list (untyped, as the item keeps it), empty while no item is loaded.
     */
    public java.util.List getSections() {
        DisciplinePresentationItem item = disciplinePresentationItem;
        // Reads the item once into a local, so the null test and the field read use the same
        // reference.
        return item == null ? java.util.Collections.emptyList() : item.sections;
    }

    public DisciplinePresentationState(DisciplinePresentationItem disciplinePresentationItem, Pair expandedSection, boolean isLoading, boolean isIdle, Throwable error) {
        this.disciplinePresentationItem = disciplinePresentationItem;
        this.expandedSection = expandedSection;
        this.isLoading = isLoading;
        this.isIdle = isIdle;
        this.error = error;
    }

    /**
     * A set mask bit keeps the state's own value: 1 for the item, 2 for expandedSection, 4 for
     * isLoading, 16 for error. isIdle has no parameter and always comes from state, so bit 8
     * changes nothing. Example: i = 21 keeps the item, isLoading and error and takes
     * expandedSection from the argument.
     */
    public static DisciplinePresentationState copy(DisciplinePresentationState state, DisciplinePresentationItem disciplinePresentationItem, Pair expandedSection, boolean isLoading, Throwable error, int i) {
        if ((i & 1) != 0) {
            disciplinePresentationItem = state.disciplinePresentationItem;
        }
        DisciplinePresentationItem disciplinePresentationItem2 = disciplinePresentationItem;
        if ((i & 2) != 0) {
            expandedSection = state.expandedSection;
        }
        Pair expandedSection2 = expandedSection;
        if ((i & 4) != 0) {
            isLoading = state.isLoading;
        }
        boolean isLoading2 = isLoading;
        boolean isIdle2 = state.isIdle;
        if ((i & 16) != 0) {
            error = state.error;
        }
        // Checked after the merge, so a null argument passes when bit 2 keeps the old Pair.
        Intrinsics.checkNotNullParameter(expandedSection2, "expandedSection");
        return new DisciplinePresentationState(disciplinePresentationItem2, expandedSection2, isLoading2, isIdle2, error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplinePresentationState)) {
            return false;
        }
        DisciplinePresentationState disciplinePresentationState = (DisciplinePresentationState) other;
        // The two flags compare by value; the other fields use null-safe areEqual.
        return Intrinsics.areEqual(this.disciplinePresentationItem, disciplinePresentationState.disciplinePresentationItem) && Intrinsics.areEqual(this.expandedSection, disciplinePresentationState.expandedSection) && this.isLoading == disciplinePresentationState.isLoading && this.isIdle == disciplinePresentationState.isIdle && Intrinsics.areEqual(this.error, disciplinePresentationState.error);
    }

    public final int hashCode() {
        DisciplinePresentationItem disciplinePresentationItem = this.disciplinePresentationItem;
        // A null item adds 0 before the expanded section is mixed in.
        int iHashCode = (this.expandedSection.hashCode() + ((disciplinePresentationItem == null ? 0 : disciplinePresentationItem.hashCode()) * 31)) * 31;
        boolean loading = this.isLoading;
        // i is set to the true constant and switched to 1237 only when isIdle is false, so it
        // carries the idle flag's hash.
        int i = 1231;
        int i2 = loading ? 1231 : 1237;
        boolean idle = this.isIdle;
        if (!idle) {
            i = 1237;
        }
        int i3 = (((iHashCode + i2) * 31) + i) * 31;
        Throwable throwable = this.error;
        return i3 + (throwable != null ? throwable.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplinePresentationState(disciplinePresentationItem=");
        sb.append(this.disciplinePresentationItem);
        sb.append(", expandedSection=");
        sb.append(this.expandedSection);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isIdle=");
        sb.append(this.isIdle);
        sb.append(", error=");
        return HashCombiner.appendLast(sb, this.error, ")");
    }
}
