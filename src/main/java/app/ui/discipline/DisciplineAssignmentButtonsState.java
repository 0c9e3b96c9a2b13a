/*
 * Describes the assignment-buttons area as a loading flag, a non-null button list and an optional
 * UiException. The no-argument constructor gives the starting value with no error, an empty list
 * and loading false, and copy derives new states from an existing one.
 */
package app.ui.discipline;

import app.resources.loader.EmptyList;

import app.ui.errors.UiException;

import helpers.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import format.Formatter2;

import java.util.List;

public final class DisciplineAssignmentButtonsState {
    public final boolean loading;
    public final List buttons;
    public final UiException error;

    public DisciplineAssignmentButtonsState(UiException uiException, List list, boolean z) {
        // Only the list is null-checked, so error may be null, which equals and hashCode both
        // accept.
        Intrinsics.checkNotNullParameter(list, "buttons");
        this.loading = z;
        this.buttons = list;
        this.error = uiException;
    }

    public static DisciplineAssignmentButtonsState copy(DisciplineAssignmentButtonsState disciplineAssignmentButtonsState, UiException uiException, int i2) {
        // With bit 1 of i2 set the old loading flag is kept, otherwise loading becomes true; for
        // example copy(s, e, 0) yields a loading state that carries error e.
        boolean z = (i2 & 1) != 0 ? disciplineAssignmentButtonsState.loading : true;
        // The button list is always taken from the source state, so copy cannot replace it.
        List list = disciplineAssignmentButtonsState.buttons;
        disciplineAssignmentButtonsState.getClass();
        Intrinsics.checkNotNullParameter(list, "buttons");
        return new DisciplineAssignmentButtonsState(uiException, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentButtonsState)) {
            return false;
        }
        DisciplineAssignmentButtonsState disciplineAssignmentButtonsState = (DisciplineAssignmentButtonsState) obj;
        if (this.loading != disciplineAssignmentButtonsState.loading || !Intrinsics.areEqual(this.buttons, disciplineAssignmentButtonsState.buttons) || !Intrinsics.areEqual(this.error, disciplineAssignmentButtonsState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHash = Formatter2.hashWith((this.loading ? 1231 : 1237) * 31, 31, this.buttons);
        UiException uiException = this.error;
        // A null error adds 0 here, so two states with null errors and equal other fields hash
        // equally.
        return iHash + (uiException == null ? 0 : uiException.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DisciplineAssignmentButtonsState(loading=");
        sb2.append(this.loading);
        sb2.append(", buttons=");
        sb2.append(this.buttons);
        sb2.append(", error=");
        return D0.s(sb2, this.error, ")");
    }

    public DisciplineAssignmentButtonsState() {
        this(null, EmptyList.INSTANCE, false);
    }
}
