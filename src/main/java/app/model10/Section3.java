/*
 * Immutable pair of a __typename and its inaugural-lesson section fragment holder, with value
 * equality on both.
 */
package app.model10;

import runtime.Checks;

public final class Section3 {
    public final String typename;
    public final InauguralLessonSectionFragments fragments;

    public Section3(String typename, InauguralLessonSectionFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section3)) {
            return false;
        }
        Section3 section3 = (Section3) obj;
        if (!Checks.areEqual(this.typename, section3.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.fragments, section3.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is typename hash * 31 plus the hash of fragments.inauguralLessonSectionFields.
        // All three are dereferenced, so a null in any of them throws when hashed.
        return this.fragments.inauguralLessonSectionFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Section(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
