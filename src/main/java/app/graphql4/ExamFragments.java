package app.graphql4;

import app.model10.ExamFields;

/**
 * Wraps one ExamFields value as the fragment holder for an exam selection. Equality, hashing and
 * text come from that one field.
 */
public final class ExamFragments {
    public final ExamFields fields;

    public ExamFragments(ExamFields fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamFragments)) return false;
        ExamFragments otherFragments = (ExamFragments) other;
        ExamFields otherFields = otherFragments.fields;
        return c60.k_2.b(fields, otherFields);
    }

    @Override
    public final int hashCode() {
        // Hash is the wrapped fields' hash. FinishExamRef relies on the same value by reading
        // fragments.fields directly.
        return fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(examFields=" + fields + ")";
    }
}
