/*
 * Holds one ScholarshipDetailsFields value as the fragments part of a response field. Equality,
 * hash and printed form all defer to that single value.
 */
package app.graphql4;

import app.model10.ScholarshipDetailsFields;
import kotlin.jvm.internal.Intrinsics;

public final class ScholarshipDetailsFragments {
    public final ScholarshipDetailsFields scholarshipDetailsFields;

    public ScholarshipDetailsFragments(ScholarshipDetailsFields scholarshipDetailsFields) {
        this.scholarshipDetailsFields = scholarshipDetailsFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipDetailsFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.scholarshipDetailsFields, ((ScholarshipDetailsFragments) obj).scholarshipDetailsFields);
    }

    public int hashCode() {
        return this.scholarshipDetailsFields.hashCode();
    }

    public String toString() {
        // The label is the shared Fragments, so the class name does not appear in the text.
        return "Fragments(scholarshipDetailsFields=" + this.scholarshipDetailsFields + ')';
    }
}
