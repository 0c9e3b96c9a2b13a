/*
 * Pairs a __typename string with a RequestOrderFragments in final fields, with field-by-field
 * equals, hashCode and toString.
 */
package app.model10;

import c60.k_2;

public final class History2 {
    public final String typename;
    public final RequestOrderFragments fragments;

    public History2(String typename, RequestOrderFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof History2)) {
            return false;
        }
        History2 history2 = (History2) obj;
        return k_2.b(this.typename, history2.typename) && k_2.b(this.fragments, history2.fragments);
    }

    public final int hashCode() {
        // Hashes only requestOrderResponseHistoryFields inside fragments, plus typename's hash
        // times 31. typename, fragments and that inner field must all be non-null, or this throws
        // NullPointerException.
        return this.fragments.requestOrderResponseHistoryFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The label reads History, not the class name.
        return "History(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
