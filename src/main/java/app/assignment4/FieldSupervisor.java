/*
 * Pairs a typename with FieldSupervisorFields and gives the pair value semantics through equals,
 * hashCode and toString, comparing both parts with Intrinsics.areEqual.
 */
package app.assignment4;

import c60.Intrinsics;

public final class FieldSupervisor {

    public final String typename;
    public final FieldSupervisorFields fields;

    public FieldSupervisor(String typename, FieldSupervisorFields fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldSupervisor)) return false;
        FieldSupervisor FS = (FieldSupervisor) o;

        if (!Intrinsics.areEqual(this.typename, FS.typename)) return false;
        if (!Intrinsics.areEqual(this.fields, FS.fields)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; for typename "a" (hash 97), the
        // result is 97 * 31 + fields.hashCode().
        int hash = this.typename.hashCode();
        hash = hash * 31 + this.fields.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "FieldSupervisor(__typename=" + this.typename + ", fieldSupervisorFields=" + this.fields + ")";
    }
}
