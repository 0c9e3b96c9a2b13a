/*
 * Wraps one StudentSpecialNeedsFields value; equals compares the whole wrapped value, while
 * hashCode uses only its description field.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class StudentSpecialNeedsFragments {

    public final StudentSpecialNeedsFields studentSpecialNeedsFields;

    public StudentSpecialNeedsFragments(StudentSpecialNeedsFields studentSpecialNeedsFields) {
        this.studentSpecialNeedsFields = studentSpecialNeedsFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentSpecialNeedsFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.studentSpecialNeedsFields, ((StudentSpecialNeedsFragments) other).studentSpecialNeedsFields);
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals only while equal StudentSpecialNeedsFields values
        // always have equal descriptions; a null wrapped value or a null description throws
        // NullPointerException here.
        return this.studentSpecialNeedsFields.description.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(studentSpecialNeedsFields=" + this.studentSpecialNeedsFields + ")";
    }
}
