/*
 * Wraps one BankDetailsFields value; equals, hashCode and toString all defer to it, so the wrapper
 * behaves like the value it holds.
 */
package app.graphql4;

import app.model10.BankDetailsFields;
import kotlin.jvm.internal.Intrinsics;

public final class BankDetailsFragments {
    
    public final BankDetailsFields bankDetailsFields;

    public BankDetailsFragments(BankDetailsFields bankDetailsFields) {
        this.bankDetailsFields = bankDetailsFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankDetailsFragments)) {
            return false;
        }
        BankDetailsFragments other = (BankDetailsFragments) o;
        // areEqual treats two null values as equal, so wrappers built with null compare equal but
        // cannot be hashed by the method below.
        if (!Intrinsics.areEqual(bankDetailsFields, other.bankDetailsFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bankDetailsFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(bankDetailsFields=" + bankDetailsFields + ")";
    }
}
