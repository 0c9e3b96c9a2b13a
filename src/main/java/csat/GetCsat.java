/*
 * Result object of the GetCSAT query: a __typename plus the CsatDetailsFields fragment read
 * alongside it, with value equality, hashing and a string form.
 */
package csat;

import runtime.Intrinsics;

import survey.CsatDetailsFields;

public final class GetCsat {

    public final CsatDetailsFields csatDetailsFields;

    public final String typename;

    public GetCsat(String typename, CsatDetailsFields csatDetailsFields) {
        this.typename = typename;
        this.csatDetailsFields = csatDetailsFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCsat)) {
            return false;
        }
        GetCsat getCsat = (GetCsat) obj;
        // Both fields are compared with Intrinsics.areEqual: typename first, then the fragment.
        if (!Intrinsics.areEqual(this.typename, getCsat.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csatDetailsFields, getCsat.csatDetailsFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // typename.hashCode()*31 plus the fragment's hash; both fields must be non-null for
        // hashing.
        return this.csatDetailsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The output uses the GraphQL spellings GetCSAT and __typename.
        return "GetCSAT(__typename=" + this.typename + ", csatDetailsFields=" + this.csatDetailsFields + ')';
    }
}
