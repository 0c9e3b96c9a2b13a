/*
 * Pairs a typename with CompanyResponsibleFields and gives the pair value semantics.
 * CompanyResponsibleAdapter creates it from JSON and writes both parts back into a single object.
 */
package app.assignment4;

import c60.Intrinsics;

public final class CompanyResponsible {

    public final String typename;
    public final CompanyResponsibleFields fields;

    public CompanyResponsible(String typename, CompanyResponsibleFields fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompanyResponsible)) return false;
        CompanyResponsible CR = (CompanyResponsible) o;

        if (!Intrinsics.areEqual(this.typename, CR.typename)) return false;
        if (!Intrinsics.areEqual(this.fields, CR.fields)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because both are dereferenced. For typename "a" (hash 97),
        // the result is 3007 plus fields.hashCode().
        int hash = this.typename.hashCode();
        hash = hash * 31 + this.fields.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "CompanyResponsible(__typename=" + this.typename + ", companyResponsibleFields=" + this.fields + ")";
    }
}
