/*
 * Holds one immutable snapshot of the discipline calendar screen: the UI model, a loading flag and
 * an error that may be null. Equality, hashing and text output cover all three fields, so two
 * snapshots with equal values compare equal.
 */
package discipline.calendar;

import model.disciplinecalendar.DisciplineCalendarUI;

import app.ui.errors.UiException;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineCalendarState {
    
    public final DisciplineCalendarUI uiModel;
    
    public final boolean loading;

    /**
     * May be null; equals, hashCode and toString all accept a null here.
     */
    public final UiException error;

    public DisciplineCalendarState(DisciplineCalendarUI uiModel, boolean loading, UiException error) {
        this.uiModel = uiModel;
        this.loading = loading;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise Intrinsics.areEqual treats two nulls
        // as equal.
        if (this != obj) {
            if (!(obj instanceof DisciplineCalendarState)) {
                return false;
            }
            DisciplineCalendarState disciplineCalendarState =
                    (DisciplineCalendarState) obj;
            if (!Intrinsics.areEqual(this.uiModel, disciplineCalendarState.uiModel) ||
                    this.loading != disciplineCalendarState.loading ||
                    !Intrinsics.areEqual(this.error, disciplineCalendarState.error)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        DisciplineCalendarUI disciplineCalendarUI = this.uiModel;
        // Fields are combined in declaration order with multiplier 31, and the flag adds 1231 for
        // true or 1237 for false. Example: null model, loading true and null error give (0 * 31 +
        // 1231) * 31 + 0 = 38161.
        int hashCode = (((
                (disciplineCalendarUI == null ? 0 : disciplineCalendarUI.hashCode()) * 31) +
                (this.loading ? 1231 : 1237)) * 31);
        UiException uiException = this.error;
        return hashCode + (uiException == null ? 0 : uiException.hashCode());
    }

    public final String toString() {
        // The label for uiModel reads "disciplineCalendarUI", so the text does not match the field
        // name.
        StringBuilder m = new StringBuilder("DisciplineCalendarState(disciplineCalendarUI=");
        m.append(this.uiModel);
        m.append(", loading=");
        m.append(this.loading);
        m.append(", error=");
        m.append(this.error);
        m.append(')');
        return m.toString();
    }

}
