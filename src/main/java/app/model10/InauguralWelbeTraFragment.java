/*
 * Holds one InauguralWelbeTraFields and gives it value semantics: an identity check, then a type
 * check, then Intrinsics.b on the two wrapped values.
 */
package app.model10;

import c60.Intrinsics;

public final class InauguralWelbeTraFragment {
    public final InauguralWelbeTraFields inauguralWelbeTraFields;

    public InauguralWelbeTraFragment(InauguralWelbeTraFields inauguralWelbeTraFields) {
        this.inauguralWelbeTraFields = inauguralWelbeTraFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InauguralWelbeTraFragment)) {
            return false;
        }
        InauguralWelbeTraFragment other = (InauguralWelbeTraFragment) o;
        if (!Intrinsics.b(inauguralWelbeTraFields, other.inauguralWelbeTraFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash delegates to the wrapped value, so equal holders hash alike as long as that
        // value's equals and hashCode agree. A null field throws NullPointerException here.
        return inauguralWelbeTraFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(inauguralWelbeTraFields=" + inauguralWelbeTraFields + ")";
    }
}
