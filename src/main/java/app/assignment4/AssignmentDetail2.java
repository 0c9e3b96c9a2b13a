/*
 * Holds a __typename string and an AssignmentFields value in final fields, with field-wise
 * equality, hashing and a readable string form.
 */
package app.assignment4;

import c60.k_2;

public final class AssignmentDetail2 {
    public final AssignmentFields assignmentFields;
    public final String typename;

    public AssignmentDetail2(String str, AssignmentFields assignmentFields2) {
        this.typename = str;
        this.assignmentFields = assignmentFields2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetail2)) {
            return false;
        }
        AssignmentDetail2 assignmentDetail2 = (AssignmentDetail2) obj;
        if (!k_2.b(this.typename, assignmentDetail2.typename) || !k_2.b(this.assignmentFields, assignmentDetail2.assignmentFields)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced, so hashCode needs them non-null; for example, a typename hash
     * of 2 and a fields hash of 5 give 5 + 2*31 = 67.
     */
    public final int hashCode() {
        return this.assignmentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Detail(__typename=" + this.typename + ", assignmentFields=" + this.assignmentFields + ")";
    }
}
