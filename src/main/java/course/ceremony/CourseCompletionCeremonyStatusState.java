/*
 * Immutable value holding a status result, an optional error message and two flags, with
 * value-based equals, hashCode and toString. A changed state is made as a new instance through the
 * static copy helper, whose bit mask says which fields to keep from the source.
 */
package course.ceremony;

import app.ui.coursecompletion.CourseCompletionCeremonyStatusUI;

import app.ui.error.UiExceptionMessage;

import kotlin.jvm.internal.Intrinsics;

public final class CourseCompletionCeremonyStatusState {
    public final CourseCompletionCeremonyStatusUI result;
    public final UiExceptionMessage error;
    public final boolean loading;
    public final boolean showingStudentData;

    /**
     * Default state: no result, no error, and both flags false.
     */
    public CourseCompletionCeremonyStatusState() {
        this(null, null, false, false);
    }

    public CourseCompletionCeremonyStatusState(CourseCompletionCeremonyStatusUI result, UiExceptionMessage uiExceptionMessage, boolean loading, boolean showingStudentData) {
        this.result = result;
        this.error = uiExceptionMessage;
        this.loading = loading;
        this.showingStudentData = showingStudentData;
    }

    /**
     * Each set bit in i keeps the source's field and ignores the matching argument: bit 1 keeps
     * result, bit 2 error, bit 4 loading and bit 8 showingStudentData. For example, i = 13 (1 + 4
     * + 8) keeps result, loading and the student flag and takes only the passed error.
     */
    public static CourseCompletionCeremonyStatusState copy(CourseCompletionCeremonyStatusState courseCompletionCeremonyStatusState, CourseCompletionCeremonyStatusUI courseCompletionCeremonyStatusUI, UiExceptionMessage uiExceptionMessage, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            courseCompletionCeremonyStatusUI = courseCompletionCeremonyStatusState.result;
        }
        if ((i & 2) != 0) {
            uiExceptionMessage = courseCompletionCeremonyStatusState.error;
        }
        if ((i & 4) != 0) {
            z = courseCompletionCeremonyStatusState.loading;
        }
        if ((i & 8) != 0) {
            z2 = courseCompletionCeremonyStatusState.showingStudentData;
        }
        // getClass() throws NullPointerException on a null source, so a null source fails even
        // when i is 0 and no field is read.
        courseCompletionCeremonyStatusState.getClass();
        return new CourseCompletionCeremonyStatusState(courseCompletionCeremonyStatusUI, uiExceptionMessage, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionCeremonyStatusState)) {
            return false;
        }
        CourseCompletionCeremonyStatusState courseCompletionCeremonyStatusState = (CourseCompletionCeremonyStatusState) obj;
        CourseCompletionCeremonyStatusUI courseCompletionCeremonyStatusUI = courseCompletionCeremonyStatusState.result;
        // The two references are compared with null-tolerant areEqual, and the flags with ==; the
        // first mismatch gives false.
        if (Intrinsics.areEqual(this.result, courseCompletionCeremonyStatusUI)) {
            return Intrinsics.areEqual(this.error, courseCompletionCeremonyStatusState.error) && this.loading == courseCompletionCeremonyStatusState.loading && this.showingStudentData == courseCompletionCeremonyStatusState.showingStudentData;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CourseCompletionCeremonyStatusUI courseCompletionCeremonyStatusUI = this.result;
        // Null references hash to 0, and the booleans use 1231 for true and 1237 for false, as
        // Boolean.hashCode does; each step multiplies by 31 before adding the next field.
        int iHashCode = (courseCompletionCeremonyStatusUI == null ? 0 : courseCompletionCeremonyStatusUI.hashCode()) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        return ((((iHashCode + (uiExceptionMessage != null ? uiExceptionMessage.hashCode() : 0)) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.showingStudentData ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        CourseCompletionCeremonyStatusUI courseCompletionCeremonyStatusUI = this.result;
        UiExceptionMessage uiExceptionMessage = this.error;
        boolean z = this.loading;
        boolean z2 = this.showingStudentData;
        // For the default state this produces CourseCompletionCeremonyStatusState(result=null,
        // error=null, loading=false, showingStudentData=false).
        StringBuilder sb = new StringBuilder("CourseCompletionCeremonyStatusState(result=");
        sb.append(courseCompletionCeremonyStatusUI);
        sb.append(", error=");
        sb.append(uiExceptionMessage);
        sb.append(", loading=");
        sb.append(z);
        sb.append(", showingStudentData=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
