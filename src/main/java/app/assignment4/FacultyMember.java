/*
 * Pairs a typename with EducatorFields and compares, hashes and prints the two together;
 * FacultyMemberAdapter reads and writes it as a single flat JSON object.
 */
package app.assignment4;

import c60.Intrinsics;

public final class FacultyMember {

    public final String typename;
    public final EducatorFields fields;

    public FacultyMember(String typename, EducatorFields fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FacultyMember)) return false;
        FacultyMember FM = (FacultyMember) o;

        if (!Intrinsics.areEqual(this.typename, FM.typename)) return false;
        if (!Intrinsics.areEqual(this.fields, FM.fields)) return false;

        return true;
    }

    @Override
    public final String toString() {
        return "FacultyMember(__typename=" + this.typename + ", educatorFields=" + this.fields + ")";
    }

    @Override
    public final int hashCode() {
        // typename and fields are dereferenced, so both must be non-null; the hash is typename's
        // hash times 31 plus the fields' hash.
        int hash = this.typename.hashCode();
        hash = hash * 31 + this.fields.hashCode();
        return hash;
    }
}
