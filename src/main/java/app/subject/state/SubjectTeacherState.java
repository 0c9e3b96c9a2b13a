/*
 * Immutable snapshot of a subject-teacher load: a nullable teacher, a loading flag, a nullable
 * error and an idle flag, with value equality and hashing over all four fields.
 */
package app.subject.state;

import app.model2.SubjectTeacher;

import jvm.Intrinsics;

public final class SubjectTeacherState {
    public final Throwable error;
    public final boolean idle;
    public final boolean loading;
    public final SubjectTeacher subjectTeacher;

    public SubjectTeacherState(SubjectTeacher subjectTeacher, boolean loading, Throwable error, boolean idle) {
        this.subjectTeacher = subjectTeacher;
        this.loading = loading;
        this.error = error;
        this.idle = idle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectTeacherState)) {
            return false;
        }
        SubjectTeacherState subjectTeacherState = (SubjectTeacherState) other;
        // Intrinsics.areEqual makes a null teacher or error equal only to another null. The two
        // flags are compared directly.
        return Intrinsics.areEqual(this.subjectTeacher, subjectTeacherState.subjectTeacher) && this.loading == subjectTeacherState.loading && Intrinsics.areEqual(this.error, subjectTeacherState.error) && this.idle == subjectTeacherState.idle;
    }

    @Override
    public final int hashCode() {
        SubjectTeacher teacher = this.subjectTeacher;
        // Booleans hash as 1231 for true and 1237 for false. For example, a null teacher with
        // loading true gives (0 * 31 + 1231) * 31 = 38161 before the error and idle terms are
        // added.
        int result = ((teacher == null ? 0 : teacher.hashCode()) * 31 + (this.loading ? 1231 : 1237)) * 31;
        Throwable err = this.error;
        return (result + (err != null ? err.hashCode() : 0)) * 31 + (this.idle ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // All four fields are printed, and a null teacher or error appears as the text null.
        return "SubjectTeacherState(subjectTeacher=" + this.subjectTeacher + ", loading=" + this.loading + ", error=" + this.error + ", idle=" + this.idle + ")";
    }
}
