/*
 * Pairs a __typename string with CourseSubjectFragments and compares both with null-tolerant
 * Intrinsics.areEqual.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class CourseDiscipline {
    public final CourseSubjectFragments fragments;
    public final String typename;

    public CourseDiscipline(String typename, CourseSubjectFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseDiscipline)) {
            return false;
        }
        CourseDiscipline courseDiscipline2 = (CourseDiscipline) obj;
        // The typenames are held as CharSequence references, but areEqual still calls equals, so
        // String content decides the result.
        CharSequence charSequence = courseDiscipline2.typename;
        CharSequence charSequence2 = this.typename;
        if (!Intrinsics.areEqual(charSequence2, charSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, courseDiscipline2.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * Uses courseSubjectFields.hashCode() directly, which matches
     * CourseSubjectFragments.hashCode(), so equal objects still hash alike. typename and fragments
     * must be non-null here, although equals accepts nulls.
     */
    public final int hashCode() {
        return this.fragments.courseSubjectFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "CourseDiscipline(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
