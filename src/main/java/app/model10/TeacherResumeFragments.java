/*
 * Wraps one TeacherResumeFields value and delegates equality, hashing and text to it.
 */
package app.model10;

import runtime.Intrinsics;

public final class TeacherResumeFragments {
    public final TeacherResumeFields teacherResumeFields;

    public TeacherResumeFragments(TeacherResumeFields pTeacherResumeFields) {
        teacherResumeFields = pTeacherResumeFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherResumeFragments)) {
            return false;
        }
        TeacherResumeFragments that = (TeacherResumeFragments) other;
        if (!Intrinsics.areEqual(teacherResumeFields, that.teacherResumeFields)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash equals the wrapped value's hash. A null teacherResumeFields passes equals but
        // throws here.
        return teacherResumeFields.hashCode();
    }
    @Override
    public final String toString() {
        return "Fragments(teacherResumeFields=" + teacherResumeFields + ")";
    }
}
