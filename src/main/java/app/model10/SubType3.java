/*
 * Pairs a type name with its Fragments9 payload. Equality compares both parts, and the hash
 * combines the typename hash with the hash of the scholarship sub-type fields inside the
 * fragments.
 */
package app.model10;

import c60.Intrinsics;

public final class SubType3 {
    public final String typename;
    public final Fragments9 fragments;

    public SubType3(String typename, Fragments9 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubType3)) {
            return false;
        }
        SubType3 other = (SubType3) o;
        String typename = other.typename;
        if (!Intrinsics.b(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.b(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        // The hash reaches into fragments.scholarshipDocumentSubTypeFields, so a null fragments or
        // a null inner value throws NullPointerException.
        return fragments.scholarshipDocumentSubTypeFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SubType(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
