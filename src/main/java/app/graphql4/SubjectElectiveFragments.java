/*
 * Wraps one SubjectElectiveFields value. Choice holds this wrapper and, in its own hashCode, reads
 * subjectElectiveFields directly.
 */
package app.graphql4;

import app.model10.SubjectElectiveFields;

public final class SubjectElectiveFragments {
    public final SubjectElectiveFields subjectElectiveFields;

    public SubjectElectiveFragments(SubjectElectiveFields subjectElectiveFields) {
        this.subjectElectiveFields = subjectElectiveFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectElectiveFragments)) {
            return false;
        }
        if (!c60.k_2.b(subjectElectiveFields, ((SubjectElectiveFragments) obj).subjectElectiveFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals the inner hash exactly, which keeps Choice's shortcut through
        // subjectElectiveFields consistent with hashing the wrapper. The field must be non-null.
        return subjectElectiveFields.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(subjectElectiveFields=");
        sb.append(subjectElectiveFields);
        sb.append(")");
        return sb.toString();
    }
}
