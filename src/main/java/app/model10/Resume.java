/*
 * Immutable pair of a __typename and a teacher-resume fragment holder, equal when both parts are
 * equal.
 */
package app.model10;

import runtime.Checks;

public final class Resume {
    public final String typename;
    public final TeacherResumeFragments fragments;

    public Resume(String typename, TeacherResumeFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resume)) {
            return false;
        }
        Resume resume = (Resume) obj;
        if (!Checks.areEqual(this.typename, resume.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.fragments, resume.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds typename hash * 31 with the hash of fragments.teacherResumeFields, dereferencing
        // all three. None of them may be null when an instance is hashed or placed in a hash-based
        // collection.
        return this.fragments.teacherResumeFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Resume(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
