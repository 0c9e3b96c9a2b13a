/*
 * Immutable holder for a single SubjectDisplayFields value; equality, hashing and text output all
 * depend on that one field.
 */
package app.model10;

public final class SubjectDisplayFragments {
    public final SubjectDisplayFields subjectDisplayFields;

    public SubjectDisplayFragments(SubjectDisplayFields subjectDisplayFields) {
        this.subjectDisplayFields = subjectDisplayFields;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SubjectDisplayFragments) {
                SubjectDisplayFragments that = (SubjectDisplayFragments)other;
                if (c60.k_2.b(this.subjectDisplayFields, that.subjectDisplayFields)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Uses the wrapped value's hash directly, matching equals on the same field; a null field
        // would throw here.
        return this.subjectDisplayFields.hashCode();
    }

    public String toString() {
        return "Fragments(subjectDisplayFields=" + this.subjectDisplayFields + ")";
    }
}
