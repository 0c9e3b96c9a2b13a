package app.graphql4;

import app.model10.SubjectEnrollmentFields2;

/**
 * Wraps one SubjectEnrollmentFields2 value as a fragment holder. Equality, hashing and the text
 * form are all taken from that single field.
 */
public final class ProgrammaticSubjectEnrollmentFragments {
    public final SubjectEnrollmentFields2 fields;

    public ProgrammaticSubjectEnrollmentFragments(SubjectEnrollmentFields2 fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgrammaticSubjectEnrollmentFragments)) return false;
        ProgrammaticSubjectEnrollmentFragments otherFragments = (ProgrammaticSubjectEnrollmentFragments) other;
        SubjectEnrollmentFields2 otherFields = otherFragments.fields;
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
        // The label printed is programmaticContentSubjectEnrollmentFields, which differs from both
        // the field name and its type name.
        return "Fragments(programmaticContentSubjectEnrollmentFields=" + fields + ")";
    }
}
