/*
 * Value describing the elective-choice screen: intro content, the list of electives, the selected
 * one, the chosen ids and names, the expanded period, and loading, idle and error. copy$default
 * derives a new state from an existing one under a bit mask. equals, hashCode and toString cover
 * all eight fields in declaration order.
 */
package app.discipline.state;

import app.classroom.elective.DisciplineElectiveIntroUI;
import app.classroom.elective.DisciplineElectiveUI;
import app.ui.errors.UiException;

import core.DisciplinePeriod;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import util.Formatter2;

import java.util.ArrayList;
import java.util.List;

public final class DisciplineElectiveUIState {

    public final DisciplineElectiveIntroUI disciplineElectiveIntroUI;

    public final List disciplineElectiveUIList;

    /**
     * The only non-final field; reassigning it changes equals and hashCode, and copy$default
     * always carries it over from the source.
     */
    public DisciplineElectiveUI disciplineElectiveSelected;

    public final List selectedDisciplineIdsAndNames;

    /**
     * hashCode calls its hashCode without a null check, so it must be non-null whenever the state
     * is hashed.
     */
    public final DisciplinePeriod expandedSection;

    public final boolean loading;

    public final boolean idle;

    public final UiException error;

    public DisciplineElectiveUIState(DisciplineElectiveIntroUI disciplineElectiveIntroUI, List list, DisciplineElectiveUI disciplineElectiveUI, List list2, DisciplinePeriod disciplinePeriod, boolean z, boolean z2, UiException uiException) {
        this.disciplineElectiveIntroUI = disciplineElectiveIntroUI;
        this.disciplineElectiveUIList = list;
        this.disciplineElectiveSelected = disciplineElectiveUI;
        this.selectedDisciplineIdsAndNames = list2;
        this.expandedSection = disciplinePeriod;
        this.loading = z;
        this.idle = z2;
        this.error = uiException;
    }

    /**
     * A set mask bit keeps the source's value instead of the argument: 1 intro, 2 list, 8 selected
     * ids, 16 expanded section, 32 loading, 128 error. Bits 4 and 64 are never read; the selected
     * elective and idle have no parameter and always come from the source.
     */
    public static DisciplineElectiveUIState copy$default(DisciplineElectiveUIState disciplineElectiveUIState, DisciplineElectiveIntroUI disciplineElectiveIntroUI, List list, ArrayList arrayList, DisciplinePeriod disciplinePeriod, boolean z, UiException uiException, int i) {
        if ((i & 1) != 0) {
            disciplineElectiveIntroUI = disciplineElectiveUIState.disciplineElectiveIntroUI;
        }

        if ((i & 2) != 0) {
            list = disciplineElectiveUIState.disciplineElectiveUIList;
        }

        DisciplineElectiveUI disciplineElectiveUI = disciplineElectiveUIState.disciplineElectiveSelected;
        // The ArrayList argument is used only when bit 8 is clear; otherwise the source's list
        // reference is shared, not copied.
        List selectedIds = arrayList;
        if ((i & 8) != 0) {
            selectedIds = disciplineElectiveUIState.selectedDisciplineIdsAndNames;
        }

        if ((i & 16) != 0) {
            disciplinePeriod = disciplineElectiveUIState.expandedSection;
        }

        if ((i & 32) != 0) {
            z = disciplineElectiveUIState.loading;
        }

        boolean z2 = disciplineElectiveUIState.idle;
        if ((i & 128) != 0) {
            uiException = disciplineElectiveUIState.error;
        }

        // Example: mask 155, which is 1 + 2 + 8 + 16 + 128, keeps everything from the source
        // except loading, which takes z.
        return new DisciplineElectiveUIState(disciplineElectiveIntroUI, list, disciplineElectiveUI, selectedIds, disciplinePeriod, z, z2, uiException);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DisciplineElectiveUIState)) {
            return false;
        } else {
            // Fields are compared in declaration order and the first difference returns false;
            // nullable fields go through Intrinsics.areEqual, so two nulls match.
            DisciplineElectiveUIState other = (DisciplineElectiveUIState) obj;
            if (!Intrinsics.areEqual(this.disciplineElectiveIntroUI, other.disciplineElectiveIntroUI)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disciplineElectiveUIList, other.disciplineElectiveUIList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disciplineElectiveSelected, other.disciplineElectiveSelected)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedDisciplineIdsAndNames, other.selectedDisciplineIdsAndNames)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expandedSection, other.expandedSection)) {
                return false;
            } else if (this.loading != other.loading) {
                return false;
            } else if (this.idle != other.idle) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, other.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        DisciplineElectiveIntroUI introUI = this.disciplineElectiveIntroUI;
        int result = (introUI == null ? 0 : introUI.hashCode()) * 31;
        List uiList = this.disciplineElectiveUIList;
        result = (result + (uiList == null ? 0 : uiList.hashCode())) * 31;
        DisciplineElectiveUI selected = this.disciplineElectiveSelected;
        // The selected-id list is folded in through Formatter2.addHash with 31, before the
        // expanded section's hash is added.
        int withSelectedIds = Formatter2.addHash((result + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.selectedDisciplineIdsAndNames);
        // Booleans contribute 1231 for true and 1237 for false, and each running total is
        // multiplied by 31 before the next term.
        result = (((this.expandedSection.hashCode() + withSelectedIds) * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.idle ? 1231 : 1237)) * 31;
        UiException uiException = this.error;
        // A null error adds 0, so states that differ only in a null error versus an error whose
        // hash is 0 share a hash but not equality.
        return result + (uiException != null ? uiException.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DisciplineElectiveUIState(disciplineElectiveIntroUI=");
        builder.append(this.disciplineElectiveIntroUI);
        builder.append(", disciplineElectiveUIList=");
        builder.append(this.disciplineElectiveUIList);
        builder.append(", disciplineElectiveSelected=");
        builder.append(this.disciplineElectiveSelected);
        builder.append(", selectedDisciplineIdsAndNames=");
        builder.append(this.selectedDisciplineIdsAndNames);
        builder.append(", expandedSection=");
        builder.append(this.expandedSection);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", idle=");
        builder.append(this.idle);
        builder.append(", error=");
        // The error and the closing parenthesis go to D0.s after the other seven fields have been
        // appended.
        return D0.s(builder, this.error, ")");
    }
}
