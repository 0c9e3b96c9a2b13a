/*
 * Holds the csatDetailsFields fragment for a CSAT result, and takes equality, hash and text form
 * from that single field.
 */
package app.graphql4;

import app.model10.CsatDetailsFields;
import runtime.Checks;

public final class CsatDetailsFragments {
    public final CsatDetailsFields csatDetailsFields;

    public CsatDetailsFragments(CsatDetailsFields csatDetailsFields) {
        this.csatDetailsFields = csatDetailsFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CsatDetailsFragments) && Checks.areEqual(this.csatDetailsFields, ((CsatDetailsFragments) other).csatDetailsFields);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the fragment's own hash, which is the same value GetCsat reads from
        // csatDetailsFields for its own hash.
        return this.csatDetailsFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(csatDetailsFields=" + this.csatDetailsFields + ")";
    }
}
