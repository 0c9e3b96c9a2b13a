/*
 * Wraps a single LorriBexListFields value, forwards equals and hashCode to it, and prints it as
 * Fragments(lorriBexListFields=…).
 */
package app.graphql4;

import app.model10.LorriBexListFields;
import kotlin.jvm.internal.Intrinsics;

public final class LorriBexListFragments {
    public final LorriBexListFields lorriBexListFields;

    public LorriBexListFragments(LorriBexListFields lorriBexListFields) {
        this.lorriBexListFields = lorriBexListFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LorriBexListFragments)) {
            return false;
        }
        LorriBexListFragments lorriBexListFragments = (LorriBexListFragments) other;
        return Intrinsics.areEqual(this.lorriBexListFields, lorriBexListFragments.lorriBexListFields);
    }

    public int hashCode() {
        // The hash is exactly the wrapped value's hash, so an outer object can hash the inner
        // field directly and get the same number. A null field throws NullPointerException.
        return this.lorriBexListFields.hashCode();
    }

    public String toString() {
        LorriBexListFields lorriBexListFields = this.lorriBexListFields;
        StringBuilder sb = new StringBuilder();
        sb.append("Fragments(lorriBexListFields=");
        sb.append(lorriBexListFields);
        sb.append(")");
        return sb.toString();
    }
}
