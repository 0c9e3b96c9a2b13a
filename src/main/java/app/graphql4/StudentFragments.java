package app.graphql4;

import app.model10.StudentFields;

/**
 * Wraps one StudentFields value as the fragment holder for a student selection. Equality, hashing
 * and text come from that one field.
 */
public final class StudentFragments {
    public final StudentFields fields;

    public StudentFragments(StudentFields fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudentFragments)) return false;
        StudentFragments otherFragments = (StudentFragments) other;
        StudentFields otherFields = otherFragments.fields;
        return c60.k_2.b(fields, otherFields);
    }

    @Override
    public final int hashCode() {
        // Hash is exactly the wrapped fields' hash, consistent with equals, which compares only
        // that field.
        return fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(studentFields=" + fields + ")";
    }
}
