/*
 * Holds an immutable snapshot of four values: a loading flag, an optional UiExceptionMessage,
 * optional CourseCompletionStudentInfoUI data and an optional Boolean openConfirmationSheet.
 * copy$default builds a changed copy from an existing instance, taking each field either from its
 * arguments or from the source according to a bit mask. Equality and hashing cover all four fields
 * in the same order, and a null field hashes to 0.
 */
package app.course.completion3;

import app.ui.coursecompletion.CourseCompletionStudentInfoUI;
import app.ui.error.UiExceptionMessage;
import c60.k_2;
import ui.cards.ApolloUtils;

public final class CourseCompletionStudentDataState {
    public final boolean loading;
    public final Boolean openConfirmationSheet;
    public final CourseCompletionStudentInfoUI studentData;
    public final UiExceptionMessage uiException;

    public CourseCompletionStudentDataState() {
        // Default state: not loading, with every nullable field null.
        this(false, null, null, null);
    }

    /**
     * Bit 1 keeps loading from the source, bit 2 uiException, bit 4 studentData and bit 8
     * openConfirmationSheet. A clear bit uses the argument instead. For example, mask 13 keeps
     * everything except uiException, which comes from the argument.
     */
    public static CourseCompletionStudentDataState copy$default(CourseCompletionStudentDataState courseCompletionStudentDataState, boolean loading, UiExceptionMessage uiException, CourseCompletionStudentInfoUI studentData, Boolean openConfirmationSheet, int mask) {
        if ((mask & 1) != 0) {
            loading = courseCompletionStudentDataState.loading;
        }
        if ((mask & 2) != 0) {
            uiException = courseCompletionStudentDataState.uiException;
        }
        if ((mask & 4) != 0) {
            studentData = courseCompletionStudentDataState.studentData;
        }
        if ((mask & 8) != 0) {
            openConfirmationSheet = courseCompletionStudentDataState.openConfirmationSheet;
        }
        // With mask 0 no source field is read, so this call is what makes a null source throw
        // NullPointerException.
        courseCompletionStudentDataState.getClass();
        return new CourseCompletionStudentDataState(loading, uiException, studentData, openConfirmationSheet);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStudentDataState)) {
            return false;
        }
        CourseCompletionStudentDataState courseCompletionStudentDataState = (CourseCompletionStudentDataState) obj;
        return this.loading == courseCompletionStudentDataState.loading && k_2.b(this.uiException, courseCompletionStudentDataState.uiException) && k_2.b(this.studentData, courseCompletionStudentDataState.studentData) && k_2.b(this.openConfirmationSheet, courseCompletionStudentDataState.openConfirmationSheet);
    }

    @Override
    public final int hashCode() {
        int uiExceptionHash;
        int studentDataHash;
        int sheetHash;
        // With the defaults the hash is 1237*31 = 38347, then 38347*31 = 1188757, then 1188757*31
        // = 36851467. Adding 0 for the null sheet flag leaves 36851467.
        int hash = (this.loading ? 1231 : 1237) * 31;
        UiExceptionMessage uiExceptionMessage = this.uiException;
        if (uiExceptionMessage == null) {
            uiExceptionHash = 0;
        } else {
            uiExceptionHash = uiExceptionMessage.hashCode();
        }
        int withUiException = (hash + uiExceptionHash) * 31;
        CourseCompletionStudentInfoUI courseCompletionStudentInfoUI = this.studentData;
        if (courseCompletionStudentInfoUI == null) {
            studentDataHash = 0;
        } else {
            studentDataHash = courseCompletionStudentInfoUI.hashCode();
        }
        int withStudentData = (withUiException + studentDataHash) * 31;
        Boolean bool = this.openConfirmationSheet;
        if (bool == null) {
            sheetHash = 0;
        } else {
            sheetHash = bool.hashCode();
        }
        return withStudentData + sheetHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseCompletionStudentDataState(loading=");
        sb.append(this.loading);
        sb.append(", uiException=");
        sb.append(this.uiException);
        sb.append(", studentData=");
        sb.append(this.studentData);
        sb.append(", openConfirmationSheet=");
        return ApolloUtils.appendClosing(sb, this.openConfirmationSheet, ")");
    }

    /**
     * The full constructor takes the fields in declaration order and stores them as given, with no
     * checks on any of them.
     */
    public CourseCompletionStudentDataState(boolean loading, UiExceptionMessage uiException, CourseCompletionStudentInfoUI studentData, Boolean openConfirmationSheet) {
        this.loading = loading;
        this.uiException = uiException;
        this.studentData = studentData;
        this.openConfirmationSheet = openConfirmationSheet;
    }
}
