/*
 * Holds one app.model10.AvailableExamsFields value and gives it value semantics: two wrappers are
 * equal when their wrapped values are equal, and the hash and text form come straight from that
 * value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableExamsFields {

    public final app.model10.AvailableExamsFields availableExamsFields;

    public AvailableExamsFields(app.model10.AvailableExamsFields availableExams) {
        this.availableExamsFields = availableExams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableExamsFields)) {
            return false;
        }
        AvailableExamsFields availableExamsFields = (AvailableExamsFields) obj;
        return Intrinsics.areEqual(this.availableExamsFields, availableExamsFields.availableExamsFields);
    }

    public final int hashCode() {
        // Needs a non-null wrapped value; equals goes through the null-safe Intrinsics.areEqual,
        // but this call would throw NullPointerException.
        return this.availableExamsFields.hashCode();
    }

    public final String toString() {
        return "Fragments(availableExamsFields=" + this.availableExamsFields + ")";
    }
}
