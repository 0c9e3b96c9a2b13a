/*
 * Wraps one ExamFields value and passes equality, hashing and printing through to it.
 */
package app.graphql4;

import app.model10.ExamFields;
import kotlin.jvm.internal.Intrinsics;

public final class ExamFragments2 {

    public final ExamFields examFields;

    public ExamFragments2(ExamFields examFields) {
        this.examFields = examFields;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExamFragments2)) {
            return false;
        }
        // areEqual is null-safe, so two holders with null fields compare equal, though hashCode
        // needs a non-null field.
        return Intrinsics.areEqual(this.examFields, ((ExamFragments2) o).examFields);
    }

    @Override
    public int hashCode() {
        return this.examFields.hashCode();
    }

    @Override
    public String toString() {
        return "Fragments(examFields=" + this.examFields + ")";
    }
}
