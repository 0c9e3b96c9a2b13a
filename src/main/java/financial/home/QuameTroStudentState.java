/*
 * Holds one student section's loading flag, optional error and student value, replaced as a whole
 * through the constructor or the masked copy, with value-based equals, hashCode and toString over
 * those three fields.
 */
package financial.home;

import app.ui.error.UiExceptionMessage;

import quametro.ui.QuameTroStudentUI;

public final class QuameTroStudentState {

    public final boolean loading;
    public final UiExceptionMessage error;
    public final QuameTroStudentUI student;

    public QuameTroStudentState(
            boolean loading,
            UiExceptionMessage error,
            QuameTroStudentUI student
    ) {
        this.loading = loading;
        this.error = error;
        this.student = student;
    }

    // Each bit set in mask keeps the matching value of state instead of the given one.
    public static QuameTroStudentState copy(
            QuameTroStudentState state,
            boolean loading,
            UiExceptionMessage error,
            QuameTroStudentUI student,
            int mask
    ) {
        // Bit 1 keeps loading, 2 keeps error and 4 keeps student; for example, mask 6 takes only
        // the new loading flag and keeps the old error and student.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        UiExceptionMessage newError = (mask & 2) != 0 ? state.error : error;
        QuameTroStudentUI newStudent = (mask & 4) != 0 ? state.student : student;
        return new QuameTroStudentState(newLoading, newError, newStudent);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuameTroStudentState)) {
            return false;
        }
        QuameTroStudentState other = (QuameTroStudentState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!c60.k_2.b(error, other.error)) {
            return false;
        }
        if (!c60.k_2.b(student, other.student)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error and student may be null and then contribute 0, so a state with no error and no
        // student still hashes; a false flag starts the chain at 1237 * 31.
        int result = (loading ? 1231 : 1237) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return result + (student != null ? student.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuameTroStudentState(loading=" + loading + ", error=" + error + ", student=" + student + ")";
    }
}
