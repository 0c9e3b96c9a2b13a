/*
 * Holds a typename string next to an AssignmentConfigFields value and treats the pair as one
 * value: equals compares both with Intrinsics.areEqual, and hashCode folds both into one int.
 */
package app.assignment4;

import c60.Intrinsics;

public final class AssignmentConfig {

    public final String typename;
    public final AssignmentConfigFields fields;

    public AssignmentConfig(String typename, AssignmentConfigFields fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssignmentConfig)) return false;
        AssignmentConfig AC = (AssignmentConfig) o;

        if (!Intrinsics.areEqual(this.typename, AC.typename)) return false;
        if (!Intrinsics.areEqual(this.fields, AC.fields)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For typename "a" (hash 97), the
        // result is 97 * 31 + fields.hashCode(), which is 3007 plus the fields' hash.
        int hash = this.typename.hashCode();
        hash = hash * 31 + this.fields.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Config(__typename=" + this.typename + ", assignmentConfigFields=" + this.fields + ")";
    }
}
