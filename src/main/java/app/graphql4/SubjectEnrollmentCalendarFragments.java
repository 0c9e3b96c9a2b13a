/*
 * Holds SubjectEnrollmentCalendarFields as the fragment data for a subject enrollment calendar and
 * compares, hashes and prints through that one object.
 */
package app.graphql4;

import app.model10.SubjectEnrollmentCalendarFields;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SubjectEnrollmentCalendarFragments {

    @NotNull
    public final SubjectEnrollmentCalendarFields subjectEnrollmentCalendarFields;

    public SubjectEnrollmentCalendarFragments(@NotNull SubjectEnrollmentCalendarFields subjectEnrollmentCalendarFields) {
        this.subjectEnrollmentCalendarFields = subjectEnrollmentCalendarFields;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectEnrollmentCalendarFragments)) {
            return false;
        }
        // Intrinsics.areEqual handles a null on either side before it calls equals, even though
        // the field is marked @NotNull.
        return Intrinsics.areEqual(this.subjectEnrollmentCalendarFields, ((SubjectEnrollmentCalendarFragments) other).subjectEnrollmentCalendarFields);
    }

    public int hashCode() {
        // Uses the same hash as the wrapped fields, which keeps hashCode in step with equals.
        return this.subjectEnrollmentCalendarFields.hashCode();
    }

    @NotNull
    public String toString() {
        return "Fragments(subjectEnrollmentCalendarFields=" + this.subjectEnrollmentCalendarFields + ")";
    }
}
