package app.graphql4;

import app.model10.DisciplineGradeFields;

/**
 * Wraps one DisciplineGradeFields value as the fragment holder for a discipline-grade selection.
 * Equality, hashing and the text form are all taken from that single field.
 */
public final class DisciplineGradeFragments {
    public final DisciplineGradeFields fields;

    public DisciplineGradeFragments(DisciplineGradeFields fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisciplineGradeFragments)) return false;
        DisciplineGradeFragments otherFragments = (DisciplineGradeFragments) other;
        DisciplineGradeFields otherFields = otherFragments.fields;
        return c60.k_2.b(fields, otherFields);
    }

    @Override
    public final int hashCode() {
        // Hash is exactly the wrapped fields' hash. SubjectRef reads fragments.fields for its own
        // hash, so both give the same contribution.
        return fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(disciplineGradeFields=" + fields + ")";
    }
}
