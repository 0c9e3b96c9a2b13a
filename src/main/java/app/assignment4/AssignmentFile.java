/*
 * Pairs a typename with AssignmentFileFields and compares, hashes and prints the pair as one
 * value. AssignmentFileAdapter builds it from JSON and writes it back.
 */
package app.assignment4;

import c60.Intrinsics;

public final class AssignmentFile {

    public final String typename;
    public final AssignmentFileFields fields;

    public AssignmentFile(String typename, AssignmentFileFields fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssignmentFile)) return false;
        AssignmentFile AF = (AssignmentFile) o;

        if (!Intrinsics.areEqual(this.typename, AF.typename)) return false;
        if (!Intrinsics.areEqual(this.fields, AF.fields)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The result is typename's hash
        // times 31 plus the fields' hash, and int overflow wraps silently.
        int hash = this.typename.hashCode();
        hash = hash * 31 + this.fields.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "AssignmentFile(__typename=" + this.typename + ", assignmentFileFields=" + this.fields + ")";
    }
}
