/*
 * Holds one CSAT result object as its GraphQL __typename plus the CsatDetailsFragments wrapper,
 * and compares and hashes by both.
 */
package app.graphql4;

import runtime.Checks;

public final class GetCsat {
    public final String typename;
    public final CsatDetailsFragments fragments;

    public GetCsat(String typename, CsatDetailsFragments csatDetailsFragments) {
        this.typename = typename;
        this.fragments = csatDetailsFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCsat)) {
            return false;
        }
        GetCsat getCsat = (GetCsat) obj;
        return Checks.areEqual(this.typename, getCsat.typename) && Checks.areEqual(this.fragments, getCsat.fragments);
    }

    public final int hashCode() {
        // The typename's hash is weighted by 31 and the fields' hash is added. For example, a
        // typename "A" (hash 65) gives 2015 added to the csatDetailsFields hash. Both typename and
        // fragments must be non-null.
        return this.fragments.csatDetailsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "GetCSAT(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
