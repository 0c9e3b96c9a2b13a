/*
 * Response data holding a raw ArrayList of special needs. Equality and hashing follow ArrayList,
 * so element order matters.
 */
package app.graphql4;

import java.util.ArrayList;

public final class SpecialNeedsData implements JX.u_2 {
    public final ArrayList specialNeeds;

    public SpecialNeedsData(ArrayList specialNeeds) {
        this.specialNeeds = specialNeeds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SpecialNeedsData) && this.specialNeeds.equals(((SpecialNeedsData) obj).specialNeeds);
    }

    public final int hashCode() {
        return this.specialNeeds.hashCode();
    }

    public final String toString() {
        // The printed label reads getSpecialNeeds, not the field name.
        return t.w_2.h(")", new StringBuilder("Data(getSpecialNeeds="), this.specialNeeds);
    }
}
