/*
 * Wraps a single ExamFields value. equals, hashCode and toString use only that field, so two
 * wrappers around equal ExamFields are equal.
 */
package app.graphql4;

import app.model10.ExamFields;
import c60.Intrinsics;

public final class ExamFragments3 {
    public final ExamFields examFields;

    public ExamFragments3(ExamFields examFields) {
        this.examFields = examFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExamFragments3)) {
            return false;
        }
        if (!Intrinsics.b(this.examFields, ((ExamFragments3) o).examFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on examFields directly, which throws NullPointerException if the field is
        // null.
        return this.examFields.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "Fragments(examFields=...)" and does not include the class name.
        StringBuilder r = new StringBuilder("Fragments(examFields=");
        r.append(this.examFields);
        r.append(")");
        return r.toString();
    }
}
