/*
 * Wraps one InauguralLessonSection value under the name inauguralLessonSectionFields, with
 * equality, hashing and text delegated to it.
 */
package app.model10;

import runtime.Intrinsics;

public final class InauguralLessonSectionFragments {
    public final InauguralLessonSection inauguralLessonSectionFields;

    public InauguralLessonSectionFragments(InauguralLessonSection pInauguralLessonSectionFields) {
        inauguralLessonSectionFields = pInauguralLessonSectionFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InauguralLessonSectionFragments)) {
            return false;
        }
        InauguralLessonSectionFragments that = (InauguralLessonSectionFragments) other;
        // Null-safe comparison, so two wrappers around null are equal.
        if (!Intrinsics.areEqual(inauguralLessonSectionFields, that.inauguralLessonSectionFields)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Uses the same hash as the wrapped value, which keeps it consistent with equals. Null
        // contents throw here.
        return inauguralLessonSectionFields.hashCode();
    }
    @Override
    public final String toString() {
        return "Fragments(inauguralLessonSectionFields=" + inauguralLessonSectionFields + ")";
    }
}
